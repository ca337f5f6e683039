package app.ui.options;

import oa.j_2;

/**
 * What a main-menu option does once its task has run: hands the option's index to the callback
 * (the navigation). The variant k (0 live TV, 1 movies, 2 series) is the task it follows; all of
 * them hand on the same way.
 */
public final class OptionSelectedCallback extends j_2 implements na.a_2 {
    public final int index;
    public final int k;
    public final na.c_2 callback;

    public OptionSelectedCallback(int index, int k, na.c_2 callback) {
        // Zero arguments: the index is fixed when the callback is built, not passed in at click
        // time.
        super(0);
        this.index = index;
        this.k = k;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // The index goes boxed because the callback takes an Object; k plays no part in it.
        callback.invoke(Integer.valueOf(index));
        return kotlin.Unit.INSTANCE;
    }
}
