package androidx.room;

/**
 * R8-merged singleton lambdas placed in androidx.room (not Room's); Q is the default contentType
 * of a lazy list's items (every item has the null content type).
 */
public final class b_2 extends oa.j_2 implements na.c_2 {
    /**
     * Every item gets the same null type, so any item's slot can be reused for any other.
     */
    public static final b_2 Q = new b_2(0);

    public final int variant;

    public b_2(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object item) {
        // K, L, N (the live screen's bar and button key handlers) let every key through.
        return variant >= 10 ? Boolean.FALSE : null;
    }

    /** The live screen's key handlers (the top bar, its buttons, the action bar): they let every key through. */
    public static final b_2 K = new b_2(10);
    /**
     * Every variant from 10 up returns false; a variant below 10 returns null instead.
     */
    public static final b_2 L = new b_2(11);
    public static final b_2 N = new b_2(12);
}
