// Adapter: hb.p_2, the obfuscated name of okhttp3.Handshake; a = peerCertificates.
package hb;

public final class p_2 {
    public final okhttp3.Handshake real;

    public p_2(okhttp3.Handshake real) {
        this.real = real;
    }

    public java.util.List a() {
        return real.peerCertificates();
    }
}
