// Adapter: layouts.SurfaceScope, an invented name of the scope of a tv-material3 Surface's content (a BoxScope).
package layouts;

public interface SurfaceScope extends androidx.compose.foundation.layout.BoxScope {
}
