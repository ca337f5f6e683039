// Adapter: p6.b0_2, tv-foundation's TvGridCells.Fixed(count), handed on to foundation's GridCells.Fixed.
package p6;

public final class b0_2 implements alias.Wrapper {
    private final androidx.compose.foundation.lazy.grid.GridCells.Fixed cells;

    public b0_2(int count) {
        cells = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(count);
    }

    @Override
    public Object real() {
        return cells;
    }
}
