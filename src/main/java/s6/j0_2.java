package s6;

/** R8-merged key lambda (variant 1): the grid's onKeyEvent, which swallows the key while its condition holds. */
public final class j0_2 extends oa.j_2 implements na.c_2 {
    public final int variant;
    public final boolean consume;

    public j0_2(int variant, boolean consume) {
        super(1);
        this.variant = variant;
        this.consume = consume;
    }

    @Override
    public final Object invoke(Object keyEvent) {
        // Every key gets the same answer, fixed at construction: true swallows it, false lets it
        // through.
        return consume;
    }
}
