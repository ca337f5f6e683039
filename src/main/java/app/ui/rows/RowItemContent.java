package app.ui.rows;

import java.util.List;
import java.util.Map;

/**
 * Item content of a lazy list of rows (SceneLambda variant 22): row index shows list[index] and
 * map's entry for it, marked when index is the selected index; a click makes it the selected one.
 */
public final class RowItemContent extends oa.j_2 implements na.g_2 {
    public final List list;
    public final Map map;
    public final j0.b1_2 selectedIndex;
    public final int variant;

    public RowItemContent(List list, Map map, j0.b1_2 selectedIndex, int variant) {
        super(4);
        this.list = list;
        this.map = map;
        this.selectedIndex = selectedIndex;
        this.variant = variant;
    }

    @Override
    public final Object i(Object itemScope, Object index, Object composer, Object changed) {
        int row = ((Number) index).intValue();
        Object item = list.get(row);
        RowWidgets.ListRow(item, map.get(item), selectedIndex.j() == row, () -> {
            ((j0.t2_2) selectedIndex).l(row);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
