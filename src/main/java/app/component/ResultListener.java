package app.component;

import app.viewmodel.tasks.SplashRepository;

/**
 * Activity component entry point; through it the activity component is SplashActivity's injector.
 */
public interface ResultListener extends SplashRepository {
}
