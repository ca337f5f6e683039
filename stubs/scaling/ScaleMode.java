// Adapter: scaling.ScaleMode, another invented name of androidx.compose.ui.layout.ContentScale; runtime.ScaleModes gives a real one under it.
package scaling;

public interface ScaleMode extends androidx.compose.ui.layout.ContentScale {
}
