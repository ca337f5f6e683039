// Adapter: lists.ItemScope, an invented name of androidx.compose.foundation.lazy.LazyItemScope; alias.AliasLazyItemScope gives real ones under it.
package lists;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
