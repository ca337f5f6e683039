// Adapter: r6.p_2, the obfuscated name of androidx.tv.foundation.lazy.list.TvLazyListScope.
package r6;

public interface p_2 extends androidx.tv.foundation.lazy.list.TvLazyListScope, tvlazy.TvLazyListScope {
}
