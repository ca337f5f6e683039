// Adapter: hb.g_2, the obfuscated name of okhttp3.CertificatePinner (b = its certificate chain cleaner, under its R8 name com.bumptech.glide.d_2), a shape.
package hb;

public final class g_2 {
    public final com.bumptech.glide.d_2 b;

    public g_2(com.bumptech.glide.d_2 certificateChainCleaner) {
        b = certificateChainCleaner;
    }
}
