// Adapter: app.ui2.ItemKey, an invented name of androidx.compose.foundation.lazy.LazyItemScope; alias.AliasLazyItemScope (through r6.n_2) gives real ones under it.
package app.ui2;

public interface ItemKey extends androidx.compose.foundation.lazy.LazyItemScope {
}
