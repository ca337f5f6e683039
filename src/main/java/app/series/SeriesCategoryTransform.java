package app.series;

/** The series category list's onItemFocus: a focused category changes nothing (the click selects). */
public final class SeriesCategoryTransform extends oa.j_2 implements na.c_2 {
    public static final SeriesCategoryTransform INSTANCE = new SeriesCategoryTransform();

    private SeriesCategoryTransform() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        // The focused category is ignored; the selection changes only on a click.
        return ba.m_2.a;
    }
}
