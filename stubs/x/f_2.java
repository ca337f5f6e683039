// Adapter: x.f_2, the name of androidx.compose.foundation.layout.Arrangement.Vertical as the lazy list takes it.
package x;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
