/*
 * Exposes two composable menu-icon lambdas. Each is an r0.d_2 built with its own number around a
 * MenuIconLambda bound to one drawable. When run, the lambda either takes the composer's skip path
 * or draws its drawable through h9.AppWidgets.MenuIcon.
 */
package app.playlists;

import com.example.ginoplayer.R;

/** The side menu's icons (settings, exit) as composable lambdas. */
public final class PlayListMenuIcons {
    public static final r0.d_2 settingsIcon = new r0.d_2(-1457219430, new MenuIconLambda(R.drawable.ic_settings), false);
    public static final r0.d_2 exitIcon = new r0.d_2(-1312218165, new MenuIconLambda(R.drawable.baseline_arrow_back_24), false);

    private PlayListMenuIcons() {
    }

    /** Draws one menu icon. */
    static final class MenuIconLambda extends oa.j_2 implements na.e_2 {
        /**
         * This is the drawable resource id passed to MenuIcon on every draw.
         */
        private final int drawable;

        MenuIconLambda(int drawable) {
            // The arity is 2, because invoke takes the composer and the changed flags.
            super(2);
            this.drawable = drawable;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            j0.o_2 impl = (j0.o_2) composer;
            // If changed masked with 0xb equals 2 and impl.F() returns true, impl.T() runs instead
            // of drawing. For example, changed 6 gives 6 & 11 = 2.
            if ((((Number) changed).intValue() & 0xb) == 2 && impl.F()) {
                impl.T();
            } else {
                h9.AppWidgets.MenuIcon(drawable, (androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(impl), 0);
            }
            return ba.m_2.a;
        }
    }
}
