// Adapter: scale.ContentScale, an invented name of androidx.compose.ui.layout.ContentScale; runtime.ImageScales gives real ones under it.
package scale;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
}
