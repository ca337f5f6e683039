package com.example.ginoplayer.data.cash

import androidx.room.Database
import androidx.room.RoomDatabase
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.data.networking.dto.EpisodesDto
import com.example.ginoplayer.data.networking.dto.MovieDto
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.data.networking.dto.SeriesDto

/**
 * The local cache: playlists, categories, channels, movies, series and episodes, each stored as
 * its network DTO with the local columns beside the server's.
 */
@Database(
    entities = [
        PlayListDto::class,
        CategoryDto::class,
        ChannelDto::class,
        MovieDto::class,
        SeriesDto::class,
        EpisodesDto::class
    ],
    version = 1,
    exportSchema = false
)
/**
 * The schema is version 1, with no export. Changing any listed entity needs a version bump and a
 * migration, or Room fails when it opens the database.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun playListDao(): PlayListDao
    abstract fun categoriesDao(): CategoriesDao
    abstract fun channelDao(): ChannelDao
    abstract fun moviesDao(): MovieDao
    abstract fun seriesDao(): SeriesDao
    abstract fun episodeDao(): EpisodeDao
}
