// Adapter: hb.h0_2, the obfuscated name of okhttp3.Response (a final class, so held in real).
package hb;

public final class h0_2 {
    public final okhttp3.Response real;

    public h0_2(okhttp3.Response real) {
        this.real = real;
    }
}
