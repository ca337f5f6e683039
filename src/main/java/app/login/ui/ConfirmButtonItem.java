/*
 * Emits one list item in three steps: an a_2.b element sized from R.dimen._8sdp, then a z call
 * labelled from R.string.confirm whose handler is a MovieActions built with 10 from the stored
 * scope, view model and state, then a second _8sdp element.
 */
package app.login.ui;

import com.example.ginoplayer.R;
import com.example.ginoplayer.ui.MViewModel;

import app.ui2.MovieActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ConfirmButtonItem extends Lambda implements Function3 {
    public final c.n_2 listScope;
    public final MViewModel viewModel;
    public final j0.c1_2 state;

    public ConfirmButtonItem(c.n_2 n_2Var, MViewModel mViewModel, j0.c1_2 mutableState) {
        super(3);
        this.listScope = n_2Var;
        this.viewModel = mViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r6.n_2 n_2Var = (r6.n_2) obj;
        j0.k_2 k_2Var = (j0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        h9.u0_2.A0("$this$item", n_2Var);
        // The mask 81 keeps bits 0, 4 and 6 of the int argument. T() is called instead of drawing
        // only when those bits equal exactly 16 and F() returns true, so an argument of 17 always
        // draws.
        if ((intValue & 81) != 16 || !((j0.o_2) k_2Var).F()) {
            v0.k_2 k_2Var2 = v0.k_2.b;
            float n1 = h9.u0_2.n1(R.dimen._8sdp, k_2Var);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(k_2Var2, n1), k_2Var);
            h9.e0_2.z(h9.e0_2.L1(R.string.confirm, k_2Var), new MovieActions(this.listScope, this.viewModel, this.state, 10), androidx.compose.foundation.layout.c_2.f(k_2Var2), 0L, null, 0.0f, k_2Var, 384, 56);
            float n12 = h9.u0_2.n1(R.dimen._8sdp, k_2Var);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(k_2Var2, n12), k_2Var);
        } else {
            ((j0.o_2) k_2Var).T();
        }
        return Unit.INSTANCE;
    }
}
