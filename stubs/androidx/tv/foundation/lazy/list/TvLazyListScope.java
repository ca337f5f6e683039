// Adapter: androidx.tv.foundation.lazy.list.TvLazyListScope, not served: handed on to foundation's LazyListScope (alias.AliasLazyListScope gives real ones under it).
package androidx.tv.foundation.lazy.list;

public interface TvLazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
