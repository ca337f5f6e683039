package u;

/**
 * R8-merged click lambdas: variant 20 chooses a related movie; variants 23 (a language row) and 24 (an option card) write the chosen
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
        if (variant == 20) {
            // variant 20: a related movie's card; it becomes the selected movie, whose details the screen then loads.
            ((com.example.ginoplayer.ui.MViewModel) state).selectedMovie.setValue((com.example.ginoplayer.data.networking.dto.MovieDto) choice);
            return kotlin.Unit.INSTANCE;
        }
        ((j0.c1_2) state).setValue(((Enum) choice).name());
        return kotlin.Unit.INSTANCE;
    }
}
