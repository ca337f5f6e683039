package app.viewmodel.tasks;

import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;

public final class AppComponent implements GeneratedComponent, b9.b_2, w9.c_2, y9.a_2 {
    public final x9.a_2 module;

    public aa.a_2 dataStorePreferencesProvider;
    public aa.a_2 authRepoProvider;
    public aa.a_2 appApiProvider;
    public aa.a_2 retrofitProvider;
    public aa.a_2 okHttpClientProvider;
    public aa.a_2 authInterceptorProvider;
    public aa.a_2 deviceRepoProvider;
    public aa.a_2 playListDaoProvider;
    public aa.a_2 databaseProvider;
    public aa.a_2 movieRepoProvider;
    public aa.a_2 categoriesDaoProvider;
    public aa.a_2 channelDaoProvider;
    public aa.a_2 movieDaoProvider;
    public aa.a_2 seriesDaoProvider;
    public aa.a_2 episodeDaoProvider;

    public final AppComponent self = this;

    /**
     * Providers are created in dependency order so each one exists before a later provider's
     * factory reads it; the lookups happen lazily in get(), so this order only has to complete
     * before first use.
     */
    public AppComponent(x9.a_2 module) {
        this.module = module;

        this.dataStorePreferencesProvider = z9.a_2.a(new ComponentProvider(this, 0)); 
        this.authInterceptorProvider = z9.a_2.a(new ComponentProvider(this, 5)); 
        this.okHttpClientProvider = z9.a_2.a(new ComponentProvider(this, 4)); 
        this.retrofitProvider = z9.a_2.a(new ComponentProvider(this, 3)); 
        this.appApiProvider = z9.a_2.a(new ComponentProvider(this, 2)); 
        this.deviceRepoProvider = z9.a_2.a(new ComponentProvider(this, 6)); 
        this.databaseProvider = z9.a_2.a(new ComponentProvider(this, 8)); 
        this.playListDaoProvider = z9.a_2.a(new ComponentProvider(this, 7)); 
        // AuthRepo is created after the API, device repo and playlist DAO providers it reads.
        this.authRepoProvider = z9.a_2.a(new ComponentProvider(this, 1)); 
        this.categoriesDaoProvider = z9.a_2.a(new ComponentProvider(this, 10)); 
        this.channelDaoProvider = z9.a_2.a(new ComponentProvider(this, 11)); 
        this.movieDaoProvider = z9.a_2.a(new ComponentProvider(this, 12)); 
        this.seriesDaoProvider = z9.a_2.a(new ComponentProvider(this, 13)); 
        this.episodeDaoProvider = z9.a_2.a(new ComponentProvider(this, 14)); 
        // MovieRepo comes last because it needs all the DAO providers above.
        this.movieRepoProvider = z9.a_2.a(new ComponentProvider(this, 9)); 
    }

    public final UserDataStorePreferencesRepository userDataRepository() {
        // A new repository object is returned on each call; only the DataStore underneath is
        // shared.
        return new UserDataStorePreferencesRepository((androidx.datastore.core.DataStore) dataStorePreferencesProvider.get());
    }
}
