package c0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged one-argument lambdas; the selector picks the body. 16: the language load callback of
 * SaveStateCoroutine, which writes the stored language's name into the selection state.
 */
public final class c_2 extends Lambda implements Function1 {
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
            default:
                // The other selectors (e.g. 7, HomeScreen's positioned callback) belong to screens not written yet.
                break;
        }
        return Unit.INSTANCE;
    }
}
