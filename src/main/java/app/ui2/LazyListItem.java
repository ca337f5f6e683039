/*
 * Keeps one list's fixed layout settings and turns any item index into a y.w_2. For each index it
 * gets the key and type from the item provider, measures the item through the scope using
 * constraints computed once in the constructor, and packs the result with the stored settings. The
 * scope's layout direction and panel.p are read again on each createItem call, not cached.
 */
package app.ui2;

import h9.u0_2;

import java.util.List;

public final class LazyListItem {
    public final boolean vertical;
    public final z.u_2 scope;
    public final int itemCount;
    public final int spacing;
    public final v0.a_2 arrangement;
    public final v0.b_2 crossAlignment;
    public final boolean reverseLayout;
    public final int beforeContent;
    public final int afterContent;
    public final long contentPadding;
    public final y.e0_2 panel;
    public final y.l_2 itemProvider;
    public final z.u_2 measurer;
    public final long constraints;

    public LazyListItem(long containerConstraints, boolean vertical, y.l_2 itemProvider, z.u_2 scope, int itemCount, int spacing, v0.a_2 arrangement, v0.b_2 crossAlignment, boolean reverseLayout, int beforeContent, int afterContent, long contentPadding, y.e0_2 panel) {
        this.vertical = vertical;
        this.scope = scope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.crossAlignment = crossAlignment;
        this.reverseLayout = reverseLayout;
        this.beforeContent = beforeContent;
        this.afterContent = afterContent;
        this.contentPadding = contentPadding;
        this.panel = panel;
        this.itemProvider = itemProvider;
        // measurer is the same object as scope; both are cast to z.v_2 where used.
        this.measurer = scope;
        // Only the cross axis is bounded; the main axis is left unbounded.
        this.constraints = u0_2.h(vertical ? j2.a_2.h(containerConstraints) : Integer.MAX_VALUE, !vertical ? j2.a_2.g(containerConstraints) : Integer.MAX_VALUE, 5);
    }

    public final y.w_2 createItem(int index) {
        y.l_2 provider = this.itemProvider;
        Object key = provider.a(index);
        Object type = provider.d(index);
        // The same stored constraints are used for every index, so items differ only by what the
        // provider and measurer return for that index.
        List itemMeasureItems = ((z.v_2) this.measurer).a(this.constraints, index);
        // The last item gets no trailing spacing.
        int itemSpacing = index == this.itemCount - 1 ? 0 : this.spacing;
        // Example: with itemCount 5 and spacing 8, indices 0 to 3 get 8 and index 4 gets 0. With
        // itemCount 0, no index matches -1, so every call would use spacing.
        return new y.w_2(index, itemMeasureItems, this.vertical, this.arrangement, this.crossAlignment, ((z.v_2) this.scope).getLayoutDirection(), this.reverseLayout, this.beforeContent, this.afterContent, itemSpacing, this.contentPadding, key, type, this.panel.p);
    }
}
