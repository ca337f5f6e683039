// Adapter: x.l0_2, the obfuscated name of androidx.compose.foundation.layout.RowScope (the content scope of a TV Button); alias.AliasRowScope gives real ones under it, layout.RowScope is its name above it.
package x;

public interface l0_2 extends layout.RowScope {
}
