// Adapter: x.q_2, the obfuscated name of androidx.compose.foundation.layout.ColumnScope (the content scope of a TV Card).
package x;

public interface q_2 extends androidx.compose.foundation.layout.ColumnScope {
}
