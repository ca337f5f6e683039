/*
 * Provides the Room database and its DAOs to Hilt for the whole application. The database binding
 * is a singleton, and every DAO provider takes it as a parameter, so Hilt builds the database
 * before it hands out any DAO. All DAOs therefore come from one shared database instance.
 */
package com.example.ginoplayer.di

import android.content.Context
import androidx.room.Room
import com.example.ginoplayer.data.cash.AppDatabase
import com.example.ginoplayer.data.cash.CategoriesDao
import com.example.ginoplayer.data.cash.ChannelDao
import com.example.ginoplayer.data.cash.EpisodeDao
import com.example.ginoplayer.data.cash.MovieDao
import com.example.ginoplayer.data.cash.PlayListDao
import com.example.ginoplayer.data.cash.SeriesDao
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object RoomModule {


    /**
     * Scoped to the application, so every injection that resolves this binding shares one database object.
     */
    @Provides
    @Singleton
    fun provideYourDatabase(
        @ApplicationContext app: Context
    ): AppDatabase {

        // The name passed here is the database file Room opens, so changing it makes the app open
        // a separate file instead of the existing data. No migrations or other builder options are
        // set.
        return Room.databaseBuilder(app, AppDatabase::class.java, "your_db_name")
            .build()
    }

    /**
     * The DAO providers are unscoped, so Hilt calls them on each injection, and each call asks the
     * same singleton database for its DAO.
     */
    @Provides
    fun provideChannelDao(database: AppDatabase): ChannelDao {
        return database.channelDao()
    }

    @Provides
    fun provideMovieDao(database: AppDatabase): MovieDao {
        return database.moviesDao()
    }
    @Provides
    fun provideCategorisesDao(database: AppDatabase): CategoriesDao {
        return database.categoriesDao()
    }
    @Provides
    fun provideSeriesDao(database: AppDatabase): SeriesDao {
        return database.seriesDao()
    }
    @Provides
    fun provideEpisodeDao(database: AppDatabase): EpisodeDao {
        return database.episodeDao()
    }
    @Provides
    fun providePlayListDao(database: AppDatabase): PlayListDao {
        return database.playListDao()
    }

}
