// Adapter: x.d_2, the obfuscated name of Arrangement.Horizontal; alias.AliasArrangements gives real ones under it; layout.HorizontalArrangement is its name above it.
package x;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal, layout.HorizontalArrangement,
        arrangement.HorizontalArrangement, layout.Arrangement {
}
