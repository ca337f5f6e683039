// Adapter: lb.l_2, the obfuscated name of okhttp3.internal.connection.RealConnection (a final class, so held in real).
package lb;

public final class l_2 {
    public final okhttp3.internal.connection.RealConnection real;

    public l_2(okhttp3.internal.connection.RealConnection real) {
        this.real = real;
    }
}
