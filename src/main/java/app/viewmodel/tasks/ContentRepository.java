package app.viewmodel.tasks;

/**
 * Injector of MainActivity; the activity has no injected fields, so it declares no members.
 */
public interface ContentRepository {
}
