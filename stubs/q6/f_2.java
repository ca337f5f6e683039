// Adapter: q6.f_2, tv-foundation's TvLazyListState, handed on to foundation's LazyListState: a thin subtype of y.d_2.
package q6;

public class f_2 extends y.d_2 {
    public f_2(androidx.compose.foundation.lazy.LazyListState real) {
        super(real);
    }
}
