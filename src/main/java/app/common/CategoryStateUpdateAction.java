/*
 * A no-argument action that flips the shared pending-category state each time it runs.
 */
package app.common;

/** The category list's blue key (186): flips the pending-category flag the screen keeps. */
public final class CategoryStateUpdateAction extends oa.j_2 implements na.a_2 {
    public final j0.c1_2 gridFocused;
    public final j0.c1_2 pendingCategory;
    public final j0.k3_2 contentFocusTarget;
    public final int variant;

    public CategoryStateUpdateAction(j0.c1_2 gridFocused, j0.c1_2 pendingCategory, j0.k3_2 contentFocusTarget, int variant) {
        super(0);
        this.gridFocused = gridFocused;
        this.pendingCategory = pendingCategory;
        this.contentFocusTarget = contentFocusTarget;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // A value that is false, or anything other than TRUE such as null, becomes true; only TRUE
        // becomes false, so the flag alternates on each press.
        pendingCategory.setValue(!Boolean.TRUE.equals(pendingCategory.getValue()));
        return ba.m_2.a;
    }
}
