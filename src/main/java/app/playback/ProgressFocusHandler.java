/*
 * One-argument function whose mode picks both the input type and the action, and every path ends
 * with a focus request on the view's exo_progress child. In invoke, modes 0 and 2 unwrap a key
 * event from the j1.b_2 field a and call onKeyEvent. Mode 1 and any other value take a Context and
 * call focusProgress, which returns the view.
 */
package app.playback;

import android.content.Context;
import android.view.KeyEvent;

import com.example.ginoplayer.R;

import h9.u0_2;

import z5.h0_2;

public final class ProgressFocusHandler extends oa.j_2 implements na.c_2 {
    public final int mode;
    public final h0_2 view;

    public ProgressFocusHandler(h0_2 view, int mode) {
        super(1);
        this.mode = mode;
        this.view = view;
    }

    public final h0_2 focusProgress(Context context) {
        switch (this.mode) {
            case 1:
                u0_2.A0("it", context);
                // Both branches behave the same; the view must contain an exo_progress child, or
                // findViewById yields null and requestFocus throws.
                this.view.findViewById(R.id.exo_progress).requestFocus();
                return this.view;
            default:
                u0_2.A0("it", context);
                this.view.findViewById(R.id.exo_progress).requestFocus();
                return this.view;
        }
    }

    public final Boolean onKeyEvent(KeyEvent keyEvent) {
        switch (this.mode) {
            case 0:
                u0_2.A0("it", keyEvent);
                // Only mode 0 forwards the key to the view before moving focus; mode 2 moves focus
                // without the view handling the key.
                this.view.dispatchKeyEvent(keyEvent);
                return this.view.findViewById(R.id.exo_progress).requestFocus();
            default:
                u0_2.A0("it", keyEvent);
                return this.view.findViewById(R.id.exo_progress).requestFocus();
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return onKeyEvent(((j1.b_2) obj).a);
            case 1:
                return focusProgress((Context) obj);
            case 2:
                return onKeyEvent(((j1.b_2) obj).a);
            default:
                return focusProgress((Context) obj);
        }
    }
}
