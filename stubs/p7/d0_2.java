// Adapter: p7.d0_2, the obfuscated name of Glide's Resource; only passed through (z7.a_2), so a plain interface.
package p7;

public interface d0_2 {
}
