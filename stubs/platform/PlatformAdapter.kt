// Adapter: platform.PlatformAdapter, the name the project's Jdk9PlatformAdapter gives OkHttp's
// okhttp3.internal.platform.Platform; it takes the ALPN protocols by their names.
package platform

import javax.net.ssl.SSLSocket
import okhttp3.Protocol
import okhttp3.internal.platform.Platform

open class PlatformAdapter : Platform() {
    /** Platform.configureTlsExtensions with the protocols by name. */
    open fun configureTls(socket: SSLSocket, hostname: String?, protocols: List<String>) {
        super.configureTlsExtensions(socket, hostname, protocols.map { Protocol.get(it) })
    }

    override fun configureTlsExtensions(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        configureTls(sslSocket, hostname, protocols.map { it.toString() })
    }

    /** Platform.alpnProtocolNames: the names to offer (HTTP/1.0 left out). */
    fun protocolNames(protocols: List<String>): List<String> =
        Platform.alpnProtocolNames(protocols.map { Protocol.get(it) })
}
