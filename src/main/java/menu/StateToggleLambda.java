package menu;

/**
 * A button's click on a pair of flags (the action bar's pending action and what it opens). Variant 2,
 * "Edit category": the pending action ends and the category editor opens.
 */
public final class StateToggleLambda extends oa.j_2 implements na.a_2 {
    public final androidx.compose.runtime.MutableState first;
    public final androidx.compose.runtime.MutableState second;
    public final int variant;

    public StateToggleLambda(androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, int variant) {
        super(0);
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // The first flag is cleared before the second is set. The body is the same for every
        // variant.
        first.setValue(Boolean.FALSE);
        second.setValue(Boolean.TRUE);
        return ba.m_2.a;
    }
}
