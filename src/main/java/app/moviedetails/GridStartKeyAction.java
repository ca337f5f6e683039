package app.moviedetails;

/** The movie grid's red key (183): nothing on this screen. */
public final class GridStartKeyAction extends oa.j_2 implements na.a_2 {
    /**
     * Holds no state, so one shared instance; the red key does nothing here.
     */
    public static final GridStartKeyAction INSTANCE = new GridStartKeyAction();

    private GridStartKeyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ba.m_2.a;
    }
}
