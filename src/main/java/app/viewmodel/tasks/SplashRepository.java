package app.viewmodel.tasks;

/**
 * Injector of SplashActivity; the activity has no injected fields, so it declares no members.
 */
public interface SplashRepository {
}
