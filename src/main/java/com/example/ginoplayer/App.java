package com.example.ginoplayer;

import android.app.Application;

import app.viewmodel.tasks.AppComponent;

/**
 * The application: builds the app's singleton component, from which the activities take their
 * dependencies.
 */
public final class App extends Application implements y9.b_2 {
    /** The running application, for code that has no Context at hand. */
    public static App instance;

    private volatile AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    @Override
    public final Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = new AppComponent(new x9.a_2(this));
                }
            }
        }
        return component;
    }
}
