/*
 * Resolves one dependency of AppComponent for each index from 0 to 14, so a single class serves
 * every provider field. get takes its inputs from the component's other providers, and that sets
 * the order of construction. Asking for index 9 first pulls the app API (2), which pulls Retrofit
 * (3), the OkHttp client (4) and the interceptor (5). It then pulls the six DAOs (7 and 10 to 14),
 * each of which reads the database (8). Because the component memoizes each entry, the database is
 * built once and shared by every DAO.
 */
package app.viewmodel.tasks;

import android.content.Context;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.CategoriesDao;
import com.example.ginoplayer.data.cash.ChannelDao;
import com.example.ginoplayer.data.cash.EpisodeDao;
import com.example.ginoplayer.data.cash.MovieDao;
import com.example.ginoplayer.data.cash.PlayListDao;
import com.example.ginoplayer.data.cash.SeriesDao;
import com.example.ginoplayer.data.networking.AppServices;
import com.example.ginoplayer.data.networking.interceptor.AuthInterceptor;
import com.example.ginoplayer.di.DataStoreModule_ProvidePreferencesDataStoreFactory;
import com.example.ginoplayer.di.NetworkModule_ProvideAppApiFactory;
import com.example.ginoplayer.di.NetworkModule_ProvideAuthOkHttpClientFactory;
import com.example.ginoplayer.di.NetworkModule_ProvideRetrofitFactory;
import com.example.ginoplayer.di.RepositoryModule_ProvideAuthRepoFactory;
import com.example.ginoplayer.di.RepositoryModule_ProvideDeviceRepoFactory;
import com.example.ginoplayer.di.RepositoryModule_ProvideMovieRepoFactory;
import com.example.ginoplayer.di.RoomModule_ProvideCategorisesDaoFactory;
import com.example.ginoplayer.di.RoomModule_ProvideChannelDaoFactory;
import com.example.ginoplayer.di.RoomModule_ProvideEpisodeDaoFactory;
import com.example.ginoplayer.di.RoomModule_ProvideMovieDaoFactory;
import com.example.ginoplayer.di.RoomModule_ProvidePlayListDaoFactory;
import com.example.ginoplayer.di.RoomModule_ProvideSeriesDaoFactory;
import com.example.ginoplayer.di.RoomModule_ProvideYourDatabaseFactory;
import com.example.ginoplayer.domain.DeviceRepository;

import javax.inject.Provider;

public final class ComponentProvider implements Provider {
    /**
     * Back-reference whose providers and module are read on every get, so it must be fully
     * constructed before the first get.
     */
    public final AppComponent component;
    public final int index;


    public ComponentProvider( AppComponent component, int index) {
        this.component = component;
        this.index = index;
    }

    @Override public final Object get() {
        AppComponent i = component;
    switch (index) {
      case 0: { // Preferences DataStore
        // Context from the component's module. The device repository (6) and the database (8) read
        // the same field.
        Context context = i.module.a;
        h9.u0_2.z0(context);
        return DataStoreModule_ProvidePreferencesDataStoreFactory.providePreferencesDataStore(context);
      }

      case 1: // AuthRepo 
        // Combines the API, a fresh user-data repository over the cached DataStore, the device
        // repository and the play-list DAO. A first call can therefore build the whole network
        // chain and the database.
        return RepositoryModule_ProvideAuthRepoFactory.provideAuthRepo((AppServices) i.appApiProvider.get(), i.userDataRepository(), (DeviceRepository) i.deviceRepoProvider.get(), (PlayListDao) i.playListDaoProvider.get());

      case 2: // AppServices 
        return NetworkModule_ProvideAppApiFactory.provideAppApi((retrofit2.Retrofit) i.retrofitProvider.get());

      case 3: // Retrofit 
        return NetworkModule_ProvideRetrofitFactory.provideRetrofit((okhttp3.OkHttpClient) i.okHttpClientProvider.get());

      case 4: // OkHttpClient 
        return NetworkModule_ProvideAuthOkHttpClientFactory.provideAuthOkHttpClient((AuthInterceptor) i.authInterceptorProvider.get());

      case 5: // AuthInterceptor 
        // The only entry with no inputs; it is the leaf of the chain 2 to 3 to 4 to 5.
        return new AuthInterceptor();

      case 6: { // DeviceRepository 
        Context context = i.module.a;
        h9.u0_2.z0(context);
        // Creates its own user-data repository, but since deviceRepoProvider is memoized this
        // branch runs once.
        return RepositoryModule_ProvideDeviceRepoFactory.provideDeviceRepo(context, i.userDataRepository());
      }

      case 7: // PlayListDao 
        return RoomModule_ProvidePlayListDaoFactory.providePlayListDao((AppDatabase) i.databaseProvider.get());

      case 8: { // AppDatabase 
        Context context = i.module.a;
        h9.u0_2.z0(context);
        return RoomModule_ProvideYourDatabaseFactory.provideYourDatabase(context);
      }

      case 9: // MovieRepo 
        // Needs seven inputs, six of them DAOs that all come from the single memoized database at
        // index 8.
        return RepositoryModule_ProvideMovieRepoFactory.provideMovieRepo((AppServices) i.appApiProvider.get(), (CategoriesDao) i.categoriesDaoProvider.get(), (ChannelDao) i.channelDaoProvider.get(), (PlayListDao) i.playListDaoProvider.get(), (MovieDao) i.movieDaoProvider.get(), (SeriesDao) i.seriesDaoProvider.get(), (EpisodeDao) i.episodeDaoProvider.get());

      case 10: // CategoriesDao 
        return RoomModule_ProvideCategorisesDaoFactory.provideCategorisesDao((AppDatabase) i.databaseProvider.get());

      case 11: // ChannelDao 
        return RoomModule_ProvideChannelDaoFactory.provideChannelDao((AppDatabase) i.databaseProvider.get());

      case 12: // MovieDao 
        return RoomModule_ProvideMovieDaoFactory.provideMovieDao((AppDatabase) i.databaseProvider.get());

      case 13: // SeriesDao 
        return RoomModule_ProvideSeriesDaoFactory.provideSeriesDao((AppDatabase) i.databaseProvider.get());

      case 14: // EpisodeDao 
        return RoomModule_ProvideEpisodeDaoFactory.provideEpisodeDao((AppDatabase) i.databaseProvider.get());

      // An index outside 0 to 14 fails here when get is called, with the index as the message, not
      // when the provider is constructed.
      default: throw new AssertionError(index);
    }
    }
}
