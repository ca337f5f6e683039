package app.ui.rows;

import java.util.List;
import java.util.Map;

/**
 * Item content of the settings menu's list (SceneLambda variant 22, ChannelContent's list): row index
 * shows the entry list[index] (a MenuItem's text), keeps its focus requester in map under the index,
 * and is marked when index is the selected index; a click makes it the selected one.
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
        String text = ((com.example.ginoplayer.domain.model.MenuItem) list.get(row)).getText();
        RowWidgets.ListRow(text, map, row, selectedIndex.j() == row, () -> {
            ((j0.t2_2) selectedIndex).l(row);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
