package app.moviedetails;

/** The movie category list's onItemFocus: a focused category changes nothing (the click selects). */
public final class CategoryItemTransform extends oa.j_2 implements na.c_2 {
    /**
     * Holds no state, so one shared instance serves every list; the focused category is ignored.
     */
    public static final CategoryItemTransform INSTANCE = new CategoryItemTransform();

    private CategoryItemTransform() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        return ba.m_2.a;
    }
}
