package c0;

import kotlin.Unit;

/**
 * R8-merged one-argument lambdas; the selector picks the body. 16: the language load callback of
 * SaveStateCoroutine, which writes the stored language's name into the selection state. 7: the live
 * screen's top bar size callback (HomeScreen), which writes the bar's height in pixels into the state.
 */
public final class c_2 extends oa.j_2 implements na.c_2 {
    public final int selector;
    public final Object captured;

    public c_2(Object captured, int selector) {
        super(1);
        this.captured = captured;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object value) {
        switch (selector) {
            case 16:
                ((j0.c1_2) captured).setValue(value);
                break;
            case 7:
                ((j0.c1_2) captured).setValue((int) (((j2.j_2) value).a & 0xFFFFFFFFL));
                break;
            default:
                // The other selectors belong to screens not written yet.
                break;
        }
        return Unit.INSTANCE;
    }
}
