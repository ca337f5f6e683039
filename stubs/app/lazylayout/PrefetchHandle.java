// Adapter: app.lazylayout.PrefetchHandle, a name of foundation's LazyLayoutPrefetchState.PrefetchHandle (cancel, markAsUrgent).
package app.lazylayout;

public interface PrefetchHandle extends androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle {
}
