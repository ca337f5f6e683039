// Adapter: x.d_2, the obfuscated name of Arrangement.Horizontal; alias.AliasArrangements gives real ones under it.
package x;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal, layout.HorizontalArrangement {
}
