// Adapter: p6.e0_2, tv-foundation's TvLazyGridItemScope, handed on to foundation's LazyGridItemScope.
package p6;

public interface e0_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
