/*
 * Compose content for the main activity, built from a flag, the activity and an intent captured at
 * construction. Mode 0 picks a screen call from the flag. It passes both view models, a
 * FinishAndStartAction and the composer, and when the flag is true it first resets the MViewModel
 * state. Any other mode renders a new mode-0 instance, with the same captures, as the content of
 * AppSurface.Surface.
 */
package app.viewmodel.tasks;

import android.content.Intent;

import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;
import com.example.ginoplayer.ui.MainActivity;

import app.ui.theme.AppSurface;

/** 
 * Compose content of the main activity: mode 0 shows the screen chosen by
 * the authentication flag, any other mode wraps mode 0 in the app surface.
 */

public final class MainContentLambda extends oa.j_2 implements na.e_2 {
    public final  MainActivity activity;
    public final  boolean authenticated;
    public final int mode;
    public final  Intent intent;

    public MainContentLambda( boolean authenticated,  MainActivity activity,  Intent intent, int overload) {
        super(2);
        this.mode = overload;
        this.authenticated = authenticated;
        this.activity = activity;
        this.intent = intent;
    }

    public final void renderContent( j0.k_2 $composer, int $dirty) {
        switch(mode) {
            case 0 -> {
                // 0xb is binary 1011, so the test passes only when bit 1 is set and bits 0 and 3
                // are clear. A $dirty of 2 or 6 passes, while 3 or 10 does not. The body is
                // skipped only if $composer1.F() is also true.
                if (($dirty & 0xb) == 2) {
                    j0.o_2 $composer1 = (j0.o_2) $composer;
                    if ($composer1.F()) {
                        $composer1.T();
                        return;
                    }
                }
                j0.o_2 $composer1 = (j0.o_2) $composer;
                if (authenticated) {
                    // The two branches pass different constants to Y and both reach the single
                    // s(false) below. So each path past the early return makes exactly one Y call
                    // followed by one s(false).
                    $composer1.Y(-1680609528);
                    ((MViewModel) activity.mViewModelState.getValue()).resetState();
                    com.bumptech.glide.d_2.x((MViewModel) activity.mViewModelState.getValue(), (AuthViewModel) activity.authViewModelState.getValue(), new FinishAndStartAction(activity, intent, 0), $composer1, 72);
                } else {
                    $composer1.Y(-1680609109);
                    // Unauthenticated path: its action is mode 1, which does the same
                    // finish-and-start as mode 0.
                    com.bumptech.glide.d_2.i((MViewModel) activity.mViewModelState.getValue(), (AuthViewModel) activity.authViewModelState.getValue(), new FinishAndStartAction(activity, intent, 1), $composer1, 72);
                }
                $composer1.s(false);
            }
        
            default -> {
                if (($dirty & 0xb) == 2) {
                    j0.o_2 $composer1 = (j0.o_2) $composer;
                    if ($composer1.F()) {
                        $composer1.T();
                        return;
                    }
                }
                // Each run builds a fresh mode-0 instance, so the flag seen inside is the one
                // captured when this outer lambda was created.
                AppSurface.Surface(false, ya.x_2.J($composer, 366522608, new MainContentLambda(authenticated, activity, intent, 0)), $composer, 48, 1);
            }
        }
    }

    @Override
    public final Object invoke( Object $composer, Object $dirty) {
        switch(mode) {
            case 0 -> {
                renderContent((j0.k_2) $composer, ((Number) $dirty).intValue());
            }
        
            default -> {
                renderContent((j0.k_2) $composer, ((Number) $dirty).intValue());
            }
        }
        return ba.m_2.a;
    }

}
