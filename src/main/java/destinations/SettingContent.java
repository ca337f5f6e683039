package destinations;

import b6.d0_2;

import com.example.ginoplayer.ui.MViewModel;

/**
 * Content of the auth graph's setting route (mode 0). The settings screen that it shows is not written
 * yet, so for now the route composes nothing.
 */
public final class SettingContent extends oa.j_2 implements na.g_2 {
    public final MViewModel viewModel;
    public final d0_2 navController;
    public final int mode;

    public SettingContent(MViewModel viewModel, d0_2 navController, int mode) {
        super(4);
        this.viewModel = viewModel;
        this.navController = navController;
        this.mode = mode;
    }

    @Override
    public final Object i(Object scope, Object entry, Object composer, Object changed) {
        return ba.m_2.a;
    }
}
