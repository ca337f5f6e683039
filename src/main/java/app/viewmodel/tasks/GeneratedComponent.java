package app.viewmodel.tasks;

/**
 * Marker of the application's generated singleton component; it is the remote source that each
 * activity component is built from.
 */
public interface GeneratedComponent extends RemoteDataSource {
}
