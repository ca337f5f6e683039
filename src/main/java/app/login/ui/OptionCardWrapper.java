/*
 * Holds the arguments of one d_2.k call. When invoked with a composer, it repeats that call with
 * the same modifier, option, handler and two booleans in their original positions. It passes u3 of
 * the stored flags with bit 0 set, so flags 4 becomes u3(5).
 */
package app.login.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OptionCardWrapper extends Lambda implements Function2 {
    public final boolean enabled;
    public final int flags;
    public final boolean selected;
    public final Function0 onClick;
    public final OptionItem option;
    public final v0.n_2 modifier;

    public OptionCardWrapper(v0.n_2 modifier, OptionItem option, Function0 onClick, boolean selected, boolean enabled, int flags) {
        super(2);
        this.modifier = modifier;
        this.option = option;
        this.onClick = onClick;
        this.selected = selected;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int i = ((Number) o2).intValue();
        j0.k_2 k_2Var = (j0.k_2) o;
        com.bumptech.glide.d_2.k(modifier, option, onClick, selected, enabled, k_2Var, h9.u0_2.u3(flags | 1));
        return Unit.INSTANCE;
    }
}
