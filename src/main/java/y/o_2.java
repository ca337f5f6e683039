package y;

import app.ui2.MovieActions;

/** R8-merged click lambda, one with app.ui2.MovieActions: kind 8 selects a movie and opens it, kind 9 a series. */
public final class o_2 extends oa.j_2 implements na.a_2 {
    public final MovieActions actions;

    public o_2(Object viewModel, Object item, Object onOpen, int kind) {
        super(0);
        // Built once, so every click reuses the same arguments fixed at construction.
        actions = new MovieActions(viewModel, item, onOpen, kind);
    }

    @Override
    public final Object invoke() {
        return actions.invoke();
    }
}
