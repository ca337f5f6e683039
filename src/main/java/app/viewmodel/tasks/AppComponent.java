/*
 * Builds the app's object graph from memoized providers and makes user-data repositories on
 * demand. Each provider field wraps a ComponentProvider that holds this component and an index.
 * Nothing is built when the component is constructed: a value is resolved on its first get, and
 * resolving it reads the other provider fields of this component. Because DoubleCheck caches the
 * first result, every later get on the same field returns that same instance. For example, the app
 * API, Retrofit, OkHttp client and auth interceptor are each built once, whichever consumer asks
 * first.
 */
package app.viewmodel.tasks;

import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class AppComponent implements GeneratedComponent, b9.b_2, w9.c_2, y9.a_2 {
    /**
     * Its field a is the Context that the data store, device repository and database entries of
     * ComponentProvider read.
     */
    public final x9.a_2 module;

    public Provider dataStorePreferencesProvider;
    public Provider authRepoProvider;
    public Provider appApiProvider;
    public Provider retrofitProvider;
    public Provider okHttpClientProvider;
    public Provider authInterceptorProvider;
    public Provider deviceRepoProvider;
    public Provider playListDaoProvider;
    public Provider databaseProvider;
    public Provider movieRepoProvider;
    public Provider categoriesDaoProvider;
    public Provider channelDaoProvider;
    public Provider movieDaoProvider;
    public Provider seriesDaoProvider;
    public Provider episodeDaoProvider;

    public final AppComponent self = this;

    public AppComponent(x9.a_2 module) {
        this.module = module;

        // The assignment order need not follow the dependency order, because ComponentProvider
        // reads sibling fields only inside get. Calling get on any provider before this
        // constructor finishes could meet a field that is still null.
        this.dataStorePreferencesProvider = DoubleCheck.provider(new ComponentProvider(this, 0)); 
        this.authInterceptorProvider = DoubleCheck.provider(new ComponentProvider(this, 5)); 
        this.okHttpClientProvider = DoubleCheck.provider(new ComponentProvider(this, 4)); 
        this.retrofitProvider = DoubleCheck.provider(new ComponentProvider(this, 3)); 
        this.appApiProvider = DoubleCheck.provider(new ComponentProvider(this, 2)); 
        this.deviceRepoProvider = DoubleCheck.provider(new ComponentProvider(this, 6)); 
        this.databaseProvider = DoubleCheck.provider(new ComponentProvider(this, 8)); 
        this.playListDaoProvider = DoubleCheck.provider(new ComponentProvider(this, 7)); 
        this.authRepoProvider = DoubleCheck.provider(new ComponentProvider(this, 1)); 
        this.categoriesDaoProvider = DoubleCheck.provider(new ComponentProvider(this, 10)); 
        this.channelDaoProvider = DoubleCheck.provider(new ComponentProvider(this, 11)); 
        this.movieDaoProvider = DoubleCheck.provider(new ComponentProvider(this, 12)); 
        this.seriesDaoProvider = DoubleCheck.provider(new ComponentProvider(this, 13)); 
        this.episodeDaoProvider = DoubleCheck.provider(new ComponentProvider(this, 14)); 
        this.movieRepoProvider = DoubleCheck.provider(new ComponentProvider(this, 9)); 
    }

    /**
     * This result is not memoized: each call wraps the one cached DataStore in a new repository
     * object. The auth repository and the device repository each get their own instance.
     */
    public final UserDataStorePreferencesRepository userDataRepository() {
        return new UserDataStorePreferencesRepository((androidx.datastore.core.DataStore) dataStorePreferencesProvider.get());
    }
}
