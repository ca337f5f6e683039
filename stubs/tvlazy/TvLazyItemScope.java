// Adapter: tvlazy.TvLazyItemScope, an invented name of androidx.tv.foundation.lazy.list.TvLazyListItemScope (foundation's
// LazyItemScope); r6.n_2 is one.
package tvlazy;

public interface TvLazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
