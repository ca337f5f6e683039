package app.series;

/** The series grid's red key (183): nothing on this screen. */
public final class SeriesGridStartKeyAction extends oa.j_2 implements na.a_2 {
    public static final SeriesGridStartKeyAction INSTANCE = new SeriesGridStartKeyAction();

    private SeriesGridStartKeyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Does nothing, so pressing this key has no effect here.
        return ba.m_2.a;
    }
}
