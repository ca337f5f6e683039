package app.ui.epg;

/** The action bar's click outside edit mode: it takes the click and does nothing. */
public final class EmptyClickLambda extends oa.j_2 implements na.a_2 {
    /**
     * There is one shared instance. It holds no state, so every click reuses it.
     */
    public static final EmptyClickLambda instance = new EmptyClickLambda();

    private EmptyClickLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ba.m_2.a;
    }
}
