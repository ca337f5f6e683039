package app.moviedetails;

/** A colour key of the list or the grid: the content-focus flag the screen keeps flips. */
public final class ContentFocusAction extends oa.j_2 implements na.a_2 {
    public final j0.c1_2 contentFocusState;
    public final j0.k3_2 contentFocusTarget;
    public final int variant;

    public ContentFocusAction(j0.c1_2 contentFocusState, j0.k3_2 contentFocusTarget, int variant) {
        super(0);
        this.contentFocusState = contentFocusState;
        this.contentFocusTarget = contentFocusTarget;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Any value but Boolean true reads as false, so the first press from an unset state sets
        // the flag true.
        contentFocusState.setValue(!Boolean.TRUE.equals(contentFocusState.getValue()));
        return ba.m_2.a;
    }
}
