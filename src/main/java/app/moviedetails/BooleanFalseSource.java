/*
 * Stateless shared callback whose invoke passes Boolean.FALSE to com.bumptech.glide.c_2.x1 and
 * returns the value that comes back.
 */
package app.moviedetails;

public final class BooleanFalseSource extends oa.j_2 implements na.a_2 {
    public static final BooleanFalseSource INSTANCE = new BooleanFalseSource();

    public BooleanFalseSource() {
        super(0);
    }

    @Override // na.a_2
    public final Object invoke() {
        return com.bumptech.glide.c_2.x1(Boolean.FALSE);
    }
}
