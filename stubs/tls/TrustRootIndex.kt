// Adapter: tls.TrustRootIndex, the name the project's CustomTrustRootIndex gives OkHttp's
// okhttp3.internal.tls.TrustRootIndex.
package tls

interface TrustRootIndex : okhttp3.internal.tls.TrustRootIndex
