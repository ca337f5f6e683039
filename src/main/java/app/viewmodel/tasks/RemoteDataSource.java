package app.viewmodel.tasks;

/**
 * The singleton component as the activity component holds it.
 */
public interface RemoteDataSource {
}
