// Adapter: y.d_2, the obfuscated name of androidx.compose.foundation.lazy.LazyListState; holds the real state.
package y;

public class d_2 {
    public final androidx.compose.foundation.lazy.LazyListState real;

    public d_2(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }
}
