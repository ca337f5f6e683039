/*
 * Holds one-argument bodies keyed by kind. Kind 0 returns a Boolean from a0 applied to the
 * argument and the captured value. Every other kind casts the argument to Number and returns the
 * captured value unchanged.
 */
package app.ui.channel;

/**
 * Several one-argument lambdas merged into one class; {@code kind} selects which body runs.
 */
public final class ValueLambda extends oa.j_2 implements na.c_2 {
    public final int kind;
    public final Object value;

    public ValueLambda(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1) {
        Object captured = this.value;
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(h9.u0_2.a0(p1, captured));
            case 1:
                ((Number) p1).intValue();
                return captured;
            case 2:
                ((Number) p1).intValue();
                return captured;
            case 3:
                ((Number) p1).intValue();
                return captured;
            default:
                ((Number) p1).intValue();
                return captured;
        }
    }
}
