// Adapter: grid.SpanScope, another name of androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope.
package grid;

public interface SpanScope extends androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {
}
