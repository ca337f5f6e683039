// Adapter: y.b_2, the obfuscated name of androidx.compose.foundation.lazy.LazyItemScope; alias.AliasLazyItemScope (through r6.n_2) gives real ones under it.
package y;

public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
