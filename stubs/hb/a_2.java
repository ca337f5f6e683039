// Adapter: hb.a_2, the obfuscated name of okhttp3.Address (i = url, whose d = host), a snapshot.
package hb;

public final class a_2 {
    public final Url i;

    public a_2(okhttp3.Address real) {
        i = new Url(real.url().host());
    }

    /** okhttp3.HttpUrl; d = host. */
    public static final class Url {
        public final String d;

        Url(String host) {
            d = host;
        }
    }
}
