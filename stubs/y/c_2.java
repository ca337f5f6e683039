// Adapter: y.c_2, the obfuscated name of androidx.compose.foundation.lazy.LazyItemScope (LazyItemScopeImpl).
package y;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
