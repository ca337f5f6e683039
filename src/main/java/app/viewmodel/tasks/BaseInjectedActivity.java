/*
 * Connects either MainActivity or SplashActivity to the injection graph, choosing its behaviour
 * from the variant the subclass passes in. The constructor registers an InjectionListener through
 * i. c returns the component of a component manager that each activity creates once, under
 * double-checked locking. injectActivity casts that component to the repository type for its
 * variant and sets injected, so later calls do nothing.
 */
package app.viewmodel.tasks;

import android.app.Activity;

import com.example.ginoplayer.ui.MainActivity;
import com.example.ginoplayer.ui.SplashActivity;

public abstract class BaseInjectedActivity extends c.n_2 implements y9.b_2 {

    /**
     * volatile, so the unlocked null check in createComponentManager sees an instance that another
     * thread has fully published.
     */
    public volatile w9.b_2 componentManager = null;
    public final Object lock = new Object();
    /**
     * Set on the first injectActivity call, before the cast, so each later call returns without
     * touching the component.
     */
    public boolean injected = false;

    public final int variant; // 0 = MainActivity, 1 = SplashActivity

    public BaseInjectedActivity(int variant) {
        super();
        this.variant = variant;
        // Runs from the constructor, before the subclass's own fields are initialised, so it may
        // depend only on variant, which is assigned just above.
        registerInjector();
    }

    public final void injectActivity() {
        switch (variant) {
            case 0 -> {
                if (!injected) {
                    injected = true;
                    ContentRepository contentRepository = ((ContentRepository) c());
                    MainActivity activity = (MainActivity) this;
                    contentRepository.getClass();
                }
            }
            default -> {
                if (!injected) {
                    injected = true;
                    SplashRepository splashRepository = ((SplashRepository) c());
                    SplashActivity activity = (SplashActivity) this;
                    splashRepository.getClass();
                }
            }
        }
    }

    public final void registerInjector() {
        switch (variant) {
            case 0 -> i(new InjectionListener(this, 0));
            default -> i(new InjectionListener(this, 1));
        }
    }

    private w9.b_2 createComponentManager() {
        // The first check skips the lock once a manager exists. The second check, made under the
        // lock, stops two threads that both saw null from creating two managers.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = switch (variant) {
                        case 0 -> new w9.b_2((Activity) this);
                        default -> new w9.b_2((Activity) this);
                    };
                }
            }
        }
        return componentManager;
    }

    public final w9.b_2 getComponentManager() {
        return switch (variant) {
            case 0 -> createComponentManager();
            default -> createComponentManager();
        };
    }

    @Override
    public final androidx.lifecycle.d1_2 d() {
        return switch (variant) {
            case 0 -> h9.u0_2.G1(this, super.d());
            default -> h9.u0_2.G1(this, super.d());
        };
    }

    @Override
    public final Object c() {
        return switch (variant) {
            case 0 -> getComponentManager().c();
            default -> getComponentManager().c();
        };
    }
}
