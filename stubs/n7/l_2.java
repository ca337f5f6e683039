// Adapter: n7.l_2, the obfuscated name of Glide's Options; only passed through (z7.a_2), so a plain interface.
package n7;

public interface l_2 {
}
