// Adapter: hb.g0_2, the obfuscated name of okhttp3.Response.Builder.
package hb;

public class g0_2 extends okhttp3.Response.Builder {
}
