package u;

/**
 * R8-merged no-argument lambda; the mode picks the body. Mode 12 (StreamIconLoader's) calls the
 * wrapped callback once the full EPG is in.
 */
public final class c1_2 extends oa.j_2 implements na.a_2 {
    public final Object target;
    public final int mode;

    public c1_2(Object target, int mode) {
        super(0);
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // Every mode takes the default branch, so target must be a Function0 whatever the mode,
        // and its result is dropped.
        switch (mode) {
            default:
                ((kotlin.jvm.functions.Function0) target).invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
