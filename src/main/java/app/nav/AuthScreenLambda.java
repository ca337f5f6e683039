/*
 * Wraps a two-argument composable call whose target depends on variant: variant 0 calls d_2.i and
 * any other variant d_2.x, each with the view model, auth view model, action and composer. invoke
 * only casts its arguments and forwards them to invokeContent; both of its branches do the same
 * thing.
 */
package app.nav;

import ba.m_2;

import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

import h9.u0_2;

import j0.k_2;

import oa.j_2;

public final class AuthScreenLambda extends j_2 implements na.e_2 {
    public final int variant;
    public final MViewModel viewModel;
    public final AuthViewModel authViewModel;
    public final na.a_2 action;
    public final int changed;

    public AuthScreenLambda(MViewModel viewModel, AuthViewModel authViewModel, na.a_2 action, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.authViewModel = authViewModel;
        this.action = action;
        this.changed = changed;
    }

    /**
     * changedFlags is ignored; the stored changed value is used with its lowest bit set and passed
     * through u0_2.u3, so for example changed 6 becomes 7.
     */
    public final void invokeContent(k_2 composer, int changedFlags) {
        switch (this.variant) {
            case 0:
                com.bumptech.glide.d_2.i(this.viewModel, this.authViewModel, this.action, composer, u0_2.u3(this.changed | 1));
                return;
            default:
                com.bumptech.glide.d_2.x(this.viewModel, this.authViewModel, this.action, composer, u0_2.u3(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.variant) {
            case 0:
                invokeContent((k_2) arg0, ((Number) arg1).intValue());
                return m_2.a;
            default:
                invokeContent((k_2) arg0, ((Number) arg1).intValue());
                return m_2.a;
        }
    }
}
