package app.viewmodel.tasks;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Injects the activity once its context is available; variant 0 is MainActivity, 1 SplashActivity.
 */
public final class InjectionListener implements OnContextAvailableListener {
    public final BaseInjectedActivity activity;
    public final int variant;

    public InjectionListener(BaseInjectedActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // variant does not change the call; both activities inject through the same method.
        activity.injectActivity();
    }
}
