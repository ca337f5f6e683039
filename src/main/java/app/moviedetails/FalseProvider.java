package app.moviedetails;

// Creates a state holder initialised to false.
public final class FalseProvider extends oa.j_2 implements na.a_2 {
    public static final FalseProvider INSTANCE = new FalseProvider();

    public FalseProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // The provider returns a new holder on each invocation, so callers do not share the same
        // state.
        return com.bumptech.glide.c_2.x1(Boolean.FALSE);
    }
}
