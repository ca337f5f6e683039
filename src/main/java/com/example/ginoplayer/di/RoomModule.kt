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
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

/**
 * Hilt module that builds the Room database and hands out each DAO from that one database
 * instance.
 */
object RoomModule {


    /**
     * Not scoped here, so each injection that resolves this binding builds a new database object.
     */
    @Provides
    fun provideYourDatabase(
        @ApplicationContext app: Context
    ): AppDatabase {

        // Opens or creates the database file under this name in the app's private storage;
        // renaming it starts from an empty database.
        return Room.databaseBuilder(app, AppDatabase::class.java, "your_db_name")
            .build()
    }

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
