/*
 * Holds a remote and a local data source as final fields and declares five interfaces; the class
 * itself adds no methods.
 */
package app.viewmodel.tasks;

import app.callback.CallbackHolder;
import app.component.CloseableHandler;
import app.component.ResultListener;

public final class DependencyHolder implements ContentRepository, FlowMarker, CloseableHandler, ResultListener, CallbackHolder {

    public final RemoteDataSource remoteSource;
    public final LocalDataSource localSource;

    public DependencyHolder(RemoteDataSource remoteSource, LocalDataSource localSource) {
        this.remoteSource = remoteSource;
        this.localSource = localSource;
    }
}
