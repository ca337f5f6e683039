// Adapter: app.ui.ScrollPlacement, the placement block of foundation's scroll layout node (ScrollExtentModifier is a
// copy of that node): places the child with a layer, moved back by the state's value clamped to the overflow (side),
// from the far end when the node is reversed. The last int picks the variant of R8's merged lambda class (0 here).
package app.ui;

public final class ScrollPlacement extends oa.j_2 implements na.c_2 {
    private final ScrollExtentModifier node;
    private final int side;
    private final o1.l0_2 placeable;

    public ScrollPlacement(ScrollExtentModifier node, int side, o1.l0_2 placeable, int variant) {
        super(1);
        this.node = node;
        this.side = side;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        int scroll = Math.max(0, Math.min(node.scrollState.currentValue(), side));
        int offset = node.reverse ? scroll - side : -scroll;
        ((o1.k0_2) scope).real.placeRelativeWithLayer(placeable.real, node.vertical ? 0 : offset, node.vertical ? offset : 0,
                0f, layer -> kotlin.Unit.INSTANCE);
        return ba.m_2.a;
    }
}
