package app.series;

/** The series category list's yellow key (185): nothing on this screen. */
public final class SeriesCategoryIdProvider extends oa.j_2 implements na.a_2 {
    public static final SeriesCategoryIdProvider INSTANCE = new SeriesCategoryIdProvider();

    private SeriesCategoryIdProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Does nothing, so pressing this key has no effect here.
        return ba.m_2.a;
    }
}
