// Adapter: x.e_2, the name of androidx.compose.foundation.layout.Arrangement.Horizontal as the lazy list takes it.
package x;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
