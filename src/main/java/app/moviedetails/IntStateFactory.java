package app.moviedetails;

/** The initial value of the related-movies row's remembered height: an int state of 0. */
public final class IntStateFactory extends oa.j_2 implements na.a_2 {
    public static final IntStateFactory INSTANCE = new IntStateFactory();

    private IntStateFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Each time the state is created, the height starts at 0.
        return com.bumptech.glide.c_2.v1(0);
    }
}
