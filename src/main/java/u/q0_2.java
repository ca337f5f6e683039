package u;

/**
 * R8-merged click lambdas: variants 23 (a language row) and 24 (an option card) write the chosen
 * enum constant's name into the selected state.
 */
public final class q0_2 extends oa.j_2 implements na.a_2 {
    public final Object state;
    public final int variant;
    public final Object choice;

    public q0_2(Object state, int variant, Object choice) {
        super(0);
        this.state = state;
        this.variant = variant;
        this.choice = choice;
    }

    @Override
    public final Object invoke() {
        ((j0.c1_2) state).setValue(((Enum) choice).name());
        return kotlin.Unit.INSTANCE;
    }
}
