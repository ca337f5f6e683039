// The activity component manager (Hilt's ActivityComponentManager under its obfuscated name): c() builds
// the activity's component once, from the application's singleton component, as Hilt's generated code would.
package w9;

import android.app.Activity;
import app.viewmodel.tasks.AppComponent;
import app.viewmodel.tasks.DependencyHolder;
import app.viewmodel.tasks.ViewModelComponent;

public final class b_2 {
    private final Activity activity;
    /**
     * The field is volatile so a thread that sees a non-null component also sees it fully built,
     * which double-checked locking relies on.
     */
    private volatile Object component;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    public Object c() {
        // The unlocked check keeps the common path free of the lock. The check repeated under the
        // lock stops two threads from each building a component.
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    // The application class must implement y9.b_2, or this cast throws.
                    AppComponent singleton = (AppComponent) ((y9.b_2) activity.getApplication()).c();
                    component = new DependencyHolder(singleton, new ViewModelComponent(singleton));
                }
            }
        }
        return component;
    }
}
