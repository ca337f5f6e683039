package app.ui.channel;

import java.util.List;

/**
 * The content type of the list's item at an index, as items(list) asks for it: the item's default
 * type, none.
 */
public final class ListIndexLambda extends oa.j_2 implements na.c_2 {
    public final int variant;
    public final List list;

    public ListIndexLambda(int variant, List list) {
        super(1);
        this.variant = variant;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        // An index outside the list throws here. Otherwise the item is read and null is returned,
        // meaning the item has no content type.
        list.get(((Number) index).intValue());
        return null;
    }
}
