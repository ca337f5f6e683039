package stateactions;

/**
 * A button's click on one flag: "Edit category" of the movies (variant 8) and series (10) action
 * bars opens the category editor.
 */
public final class SingleStateAction extends oa.j_2 implements na.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int variant;

    public SingleStateAction(androidx.compose.runtime.MutableState state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Every click sets true, so a second click while the editor is open changes nothing.
        state.setValue(Boolean.TRUE);
        return ba.m_2.a;
    }
}
