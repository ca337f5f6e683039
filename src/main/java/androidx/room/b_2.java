package androidx.room;

/**
 * R8-merged singleton lambdas placed in androidx.room (not Room's); Q is the default contentType
 * of a lazy list's items (every item has the null content type).
 */
public final class b_2 extends oa.j_2 implements na.c_2 {
    public static final b_2 Q = new b_2(0);

    public final int variant;

    public b_2(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
