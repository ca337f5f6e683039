// Adapter: app.ui.InsetPlacement, an invented name of the placement block of an inset layout: kind 0 places the child back by the inset (its size was reduced), kind 1 forward by it (its size was grown), kind 2 up by it (its height was reduced).
package app.ui;

import kotlin.jvm.functions.Function1;

final class InsetPlacement implements Function1<Object, Object> {
    private final int inset;
    private final int kind;
    private final measure.Placeable placeable;

    InsetPlacement(int inset, int kind, measure.Placeable placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        int offset = kind == 1 ? inset : -inset;
        o1.k0_2.c(placeable, kind == 2 ? 0 : offset, offset, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
