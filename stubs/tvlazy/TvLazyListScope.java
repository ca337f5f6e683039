// Adapter: tvlazy.TvLazyListScope, an invented name of androidx.tv.foundation.lazy.list.TvLazyListScope; r6.p_2 is one.
package tvlazy;

public interface TvLazyListScope extends androidx.tv.foundation.lazy.list.TvLazyListScope {
}
