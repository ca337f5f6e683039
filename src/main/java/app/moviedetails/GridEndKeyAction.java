package app.moviedetails;

/** The movie grid's green key (184): nothing on this screen. */
public final class GridEndKeyAction extends oa.j_2 implements na.a_2 {
    /**
     * Holds no state, so one shared instance; the green key does nothing here.
     */
    public static final GridEndKeyAction INSTANCE = new GridEndKeyAction();

    private GridEndKeyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ba.m_2.a;
    }
}
