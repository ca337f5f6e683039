/*
 * Defers one of seven composable calls until it is invoked with a composer. The screen code picks
 * the function in renderContent, and the stored view model and flags are passed to it. Codes 0 to
 * 5 each have their own function; any other code, negative ones included, uses h9.u0_2.M.
 */
package app.login.ui;

import com.example.ginoplayer.ui.MViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentWrapper extends Lambda implements Function2 {
    public final int screen;
    public final int flags;
    public final MViewModel viewModel;

    /**
     * The constructor takes view model, flags, screen, in that order, so (vm, 0, 3) calls
     * h9.u0_2.k and (vm, 0, 9) calls h9.u0_2.M.
     */
    public ScreenContentWrapper(MViewModel mViewModel, int i, int i2) {
        super(2);
        this.screen = i2;
        this.viewModel = mViewModel;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.screen;
        int intValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                renderContent((j0.k_2) obj, intValue);
                break;
            case 1:
                renderContent((j0.k_2) obj, intValue);
                break;
            case 2:
                renderContent((j0.k_2) obj, intValue);
                break;
            case 3:
                renderContent((j0.k_2) obj, intValue);
                break;
            case 4:
                renderContent((j0.k_2) obj, intValue);
                break;
            case 5:
                renderContent((j0.k_2) obj, intValue);
                break;
            default:
                renderContent((j0.k_2) obj, intValue);
                break;
        }
        return Unit.INSTANCE;
    }

    public final void renderContent(j0.k_2 k_2Var, int i) {
        int i2 = this.screen;
        MViewModel mViewModel = this.viewModel;
        // Each branch passes u3 of flags with bit 0 set, so flags 6 becomes u3(7) and flags 7
        // stays u3(7).
        int i3 = this.flags;
        switch (i2) {
            case 0:
                h9.u0_2.b(mViewModel, k_2Var, h9.u0_2.u3(i3 | 1));
                break;
            case 1:
                com.bumptech.glide.d_2.j(mViewModel, k_2Var, h9.u0_2.u3(i3 | 1));
                break;
            case 2:
                com.bumptech.glide.c_2.i(mViewModel, k_2Var, h9.u0_2.u3(i3 | 1));
                break;
            case 3:
                h9.u0_2.k(mViewModel, k_2Var, h9.u0_2.u3(i3 | 1));
                break;
            case 4:
                h9.e0_2.w(mViewModel, k_2Var, h9.u0_2.u3(i3 | 1));
                break;
            case 5:
                com.bumptech.glide.c_2.A(mViewModel, k_2Var, h9.u0_2.u3(i3 | 1));
                break;
            default:
                h9.u0_2.M(mViewModel, k_2Var, h9.u0_2.u3(i3 | 1));
                break;
        }
    }
}
