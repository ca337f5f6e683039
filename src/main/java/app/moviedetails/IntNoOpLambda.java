/*
 * Takes one number, reads its int value, discards it and returns the shared unit value.
 */
package app.moviedetails;

public final class IntNoOpLambda extends oa.j_2 implements na.c_2 {
    public static final IntNoOpLambda INSTANCE = new IntNoOpLambda();

    public IntNoOpLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Number) value).intValue();
        return ba.m_2.a;
    }
}
