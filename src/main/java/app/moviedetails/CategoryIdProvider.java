package app.moviedetails;

/** The movie category list's yellow key (185): nothing on this screen. */
public final class CategoryIdProvider extends oa.j_2 implements na.a_2 {
    /**
     * Holds no state, so one shared instance serves every list.
     */
    public static final CategoryIdProvider INSTANCE = new CategoryIdProvider();

    private CategoryIdProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ba.m_2.a;
    }
}
