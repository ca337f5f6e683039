package app.moviedetails;

/** The related movies' card long click (MovieListItemContent): it does nothing. */
public final class MovieItemCallback extends oa.j_2 implements na.a_2 {
    /**
     * The callback holds no state, so this one shared instance serves every card.
     */
    public static final MovieItemCallback INSTANCE = new MovieItemCallback();

    private MovieItemCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ba.m_2.a;
    }
}
