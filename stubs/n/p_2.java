// Adapter: n.p_2, the obfuscated name of okhttp3.Request (a final class, so held in real).
package n;

public final class p_2 {
    public final okhttp3.Request real;

    public p_2(okhttp3.Request real) {
        this.real = real;
    }
}
