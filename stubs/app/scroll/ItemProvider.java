// Adapter: app.scroll.ItemProvider, the name of foundation's LazyListItemProvider (internal to foundation) as the list
// state reads it: its public base LazyLayoutItemProvider (itemCount, getKey, getIndex).
package app.scroll;

public interface ItemProvider extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
}
