// Adapter: x.b_2, the obfuscated name of Arrangement.Vertical; alias.AliasArrangements gives real ones under it; layout.VerticalArrangement is its name above it.
package x;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Vertical, layout.VerticalArrangement, layouts.VerticalArrangement {
}
