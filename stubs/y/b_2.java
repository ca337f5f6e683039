// Adapter: y.b_2, the obfuscated name of androidx.compose.foundation.lazy.LazyItemScope (an item's scope in a lazy row or column); alias.AliasLazyItemScope gives real ones under it.
package y;

public interface b_2 extends lists.ItemScope {
}
