// Adapter: x.l0_2, the obfuscated name of androidx.compose.foundation.layout.RowScope (the content scope of a TV Button).
package x;

public interface l0_2 extends androidx.compose.foundation.layout.RowScope {
}
