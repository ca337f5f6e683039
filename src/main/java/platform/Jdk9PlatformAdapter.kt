package platform

import javax.net.ssl.SSLSocket

class Jdk9PlatformAdapter : PlatformAdapter() {
    /**
     * Configure TLS extensions on [socket] to explicitly request the given [protocols].
     */
    override fun configureTls(
        socket: SSLSocket,
        hostname: String?,
        protocols: List<String>,
    ) {
        val sslParameters = socket.sslParameters
        // Sets the ALPN protocol list offered during the handshake.
        sslParameters.applicationProtocols = protocolNames(protocols).toTypedArray()
        socket.sslParameters = sslParameters
    }

    /**
     * Returns the protocol negotiated by [socket], or null if no protocol was negotiated.
     */
    override fun getSelectedProtocol(socket: SSLSocket): String? {
        return try {
            val protocol = socket.applicationProtocol
            when {
                protocol == null -> null
                // An empty string means no protocol was negotiated, the same as null.
                protocol == "" -> null
                else -> protocol
            }
        } catch (_: UnsupportedOperationException) {
            null
        }
    }

    companion object {
        val isJdk9OrLater: Boolean = run {
            // "1.8" does not parse as an Int and falls through to the probe; "11" parses and gives
            // 11 >= 9.
            val version = System.getProperty("java.specification.version")?.toIntOrNull()
            if (version != null) {
                version >= 9
            } else {
                try {
                    // without a parsable version, probe for the ALPN accessor instead
                    SSLSocket::class.java.getMethod("getApplicationProtocol")
                    true
                } catch (_: NoSuchMethodException) {
                    false
                }
            }
        }
    }
}
