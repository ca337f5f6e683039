package app.series;

/** The series grid's green key (184): nothing on this screen. */
public final class SeriesGridEndKeyAction extends oa.j_2 implements na.a_2 {
    public static final SeriesGridEndKeyAction INSTANCE = new SeriesGridEndKeyAction();

    private SeriesGridEndKeyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Does nothing, so pressing this key has no effect here.
        return ba.m_2.a;
    }
}
