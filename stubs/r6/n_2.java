// Adapter: r6.n_2, the obfuscated name of androidx.tv.foundation.lazy.list.TvLazyListItemScope (not served): handed on to foundation's LazyItemScope; alias.AliasLazyItemScope gives real ones under it.
package r6;

public interface n_2 extends lists.ItemScope, y.b_2, app.ui2.ItemKey, tvlazy.TvLazyItemScope {
}
