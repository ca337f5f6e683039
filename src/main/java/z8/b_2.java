package z8;

/**
 * R8-merged lambda holder: x is the click that does nothing (the onClick of the episode row's play
 * surface).
 */
public final class b_2 extends oa.j_2 implements na.a_2 {
    /**
     * One shared instance; the private constructor keeps it the only one.
     */
    public static final b_2 x = new b_2();

    private b_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
