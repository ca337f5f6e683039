/*
 * Two-argument function that re-invokes one of four composable entry points with captured change
 * flags. Mode 0 targets u0_2.z, 1 targets c_2.b, 2 targets e0_2.l, and any other value targets
 * d_2.u.
 */
package app.ui.cards;

import h9.e0_2;
import h9.u0_2;

public final class IntArgComposableLambda extends oa.j_2 implements na.e_2 {
    public final int mode;
    public final int $$changed;

    public IntArgComposableLambda(int changed, int mode) {
        super(2);
        this.mode = mode;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every case makes the same typed call; the target is chosen only when the typed invoke
        // switches on mode.
        switch (this.mode) {
            case 0:
                invoke((j0.k_2) composer, ((Number) changed).intValue());
                break;
            case 1:
                invoke((j0.k_2) composer, ((Number) changed).intValue());
                break;
            case 2:
                invoke((j0.k_2) composer, ((Number) changed).intValue());
                break;
            default:
                invoke((j0.k_2) composer, ((Number) changed).intValue());
                break;
        }
        return ba.m_2.a;
    }

    public final void invoke(j0.k_2 composer, int changed) {
        switch (this.mode) {
            case 0:
                // Each target gets the captured $$changed with its lowest bit set, passed through
                // u0_2.u3 (2 becomes 3), rather than the changed argument.
                u0_2.z(composer, u0_2.u3(this.$$changed | 1));
                return;
            case 1:
                com.bumptech.glide.c_2.b(composer, u0_2.u3(this.$$changed | 1));
                return;
            case 2:
                e0_2.l(composer, u0_2.u3(this.$$changed | 1));
                return;
            default:
                com.bumptech.glide.d_2.u(composer, u0_2.u3(this.$$changed | 1));
                return;
        }
    }
}
