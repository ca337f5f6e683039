// Adapter: h7.e_2, the obfuscated name of coil.size.ViewSizeResolver.
package h7;

public interface e_2 {
}
