package c0;

/**
 * R8-merged click class (int selector). Variant 9 is the portal row's "Lock/Unlock portal": it
 * flips the lock dialog's open state (the dialog itself asks for the parental password).
 */
public final class d_2 extends oa.j_2 implements na.a_2 {
    public final Object state;
    public final int variant;

    public d_2(Object state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // variant 9: state = the lock dialog's open flag.
        j0.c1_2 open = (j0.c1_2) state;
        // A null value counts as closed, so the first click opens the dialog; later clicks
        // alternate.
        open.setValue(!Boolean.TRUE.equals(open.getValue()));
        return ba.m_2.a;
    }
}
