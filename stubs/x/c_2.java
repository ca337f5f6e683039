// Adapter: x.c_2, the obfuscated name of Arrangement.HorizontalOrVertical; alias.AliasArrangements gives real ones under it.
package x;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, d_2, b_2 {
}
