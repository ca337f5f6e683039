/*
 * Finds the trusted root for a certificate by reflectively calling a lookup method on the trust
 * manager and reading the trusted certificate from the returned anchor.
 */
package platform

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate

import javax.net.ssl.X509TrustManager

import tls.TrustRootIndex

data class CustomTrustRootIndex(
    private val trustManager: X509TrustManager,
    private val findByIssuerAndSignatureMethod: Method
) : TrustRootIndex {
    override fun findByIssuerAndSignature(cert: X509Certificate): X509Certificate? {
        return try {
            val trustAnchor = findByIssuerAndSignatureMethod.invoke(
                trustManager,
                cert
            ) as TrustAnchor
            trustAnchor.trustedCert
        } catch (e: IllegalAccessException) {
            throw AssertionError("unable to get issues and signature", e)
        } catch (e: InvocationTargetException) {
            // An exception thrown inside the invoked lookup counts as no matching root, so null is
            // returned.
            null
        }
    }
}
