/*
 * Declares the Retrofit endpoints the app calls, as Kotlin suspend functions seen from Java: each
 * takes a trailing Continuation and returns Object, which is either the result or the suspension
 * marker. The POST endpoints send a MAC or playlist payload as the body for activation,
 * registration and playlist lookup. The GET endpoints all call player_api.php with username,
 * password and an action, plus a per-call baseUrl header. Each result is wrapped in a Response, so
 * HTTP error statuses arrive as values to check, while network failures still throw.
 */
package com.example.ginoplayer.data.networking;

import com.example.ginoplayer.data.networking.dto.ActivationCodeDto;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.data.networking.dto.EgpDto;
import com.example.ginoplayer.data.networking.dto.MacDto;
import com.example.ginoplayer.data.networking.dto.MovieDetailsDto;
import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.data.networking.dto.PlayListDto;
import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto;
import com.example.ginoplayer.data.networking.dto.SeriesDto;
import com.example.ginoplayer.data.networking.dto.VerifyPlDto;
import com.example.ginoplayer.data.networking.wrappers.AuthResponseWrapper;
import com.example.ginoplayer.data.networking.wrappers.PlayListResponseWrapper;
import com.example.ginoplayer.domain.model.MacPayload;
import com.example.ginoplayer.domain.model.PlaylistPayload;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface AppServices {
    @POST("check_activation_code")
    Object checkActivationCode(@Body MacPayload macPayload, Continuation<? super Response<ActivationCodeDto>> continuation);

    /**
     * Posts the MAC payload to create-new-user; the reply arrives inside AuthResponseWrapper.
     */
    @POST("create-new-user")
    Object getDeviceId(@Body MacPayload macPayload, Continuation<? super Response<AuthResponseWrapper<MacDto>>> continuation);

    @POST("refer_activation_code")
    Object activatePlayListCode(@Body MacPayload macPayload, Continuation<? super Response<AuthResponseWrapper<MacDto>>> continuation);

    /**
     * The reply is a list of playlists wrapped in PlayListResponseWrapper.
     */
    @POST("list")
    Object getPlayList(@Body PlaylistPayload playlistPayload, Continuation<? super Response<PlayListResponseWrapper<List<PlayListDto>>>> continuation);

    /**
     * Retrofit sends alterURL and baseUrl as plain headers and still resolves player_api.php
     * against the client's base URL. The call reaches baseUrl only if the HTTP client acts on
     * those headers. Null query values are left out of the URL, and a null header is omitted.
     */
    @GET("player_api.php")
    @Headers({"alterURL:true"})
    Object verifyPlayList(@Header("baseUrl") String baseUrl, @Query("username") String username, @Query("password") String password, @Query("type") String type, @Query("output") String output, Continuation<? super Response<VerifyPlDto>> continuation);

    /**
     * Every GET below shares this path. Only action and the id parameter differ, and the declared
     * reply type must match what the server returns for that action.
     */
    @GET("player_api.php")
    @Headers({"alterURL:true"})
    Object getMoviesCategory(@Header("baseUrl") String baseUrl, @Query("username") String username, @Query("password") String password, @Query("action") String action, Continuation<? super Response<List<CategoryDto>>> continuation);

    /**
     * category_id limits the list to one category; the same holds for the channel and series lists
     * below.
     */
    @GET("player_api.php")
    @Headers({"alterURL:true"})
    Object getMoviesByCategoryId(@Header("baseUrl") String baseUrl, @Query("username") String username, @Query("password") String password, @Query("action") String action, @Query("category_id") String categoryId, Continuation<? super Response<List<MovieDto>>> continuation);

    @GET("player_api.php")
    @Headers({"alterURL:true"})
    Object getChannelsByCategoryId(@Header("baseUrl") String baseUrl, @Query("username") String username, @Query("password") String password, @Query("action") String action, @Query("category_id") String categoryId, Continuation<? super Response<List<ChannelDto>>> continuation);

    /**
     * Single-item lookups pass the id under its own parameter name: vod_id here, stream_id and
     * series_id below.
     */
    @GET("player_api.php")
    @Headers({"alterURL:true"})
    Object getMovieDetailsById(@Header("baseUrl") String baseUrl, @Query("username") String username, @Query("password") String password, @Query("action") String action, @Query("vod_id") String vodId, Continuation<? super Response<MovieDetailsDto>> continuation);

    @GET("player_api.php")
    @Headers({"alterURL:true"})
    Object getEgpByStreamId(@Header("baseUrl") String baseUrl, @Query("username") String username, @Query("password") String password, @Query("action") String action, @Query("stream_id") String streamId, Continuation<? super Response<EgpDto>> continuation);

    @GET("player_api.php")
    @Headers({"alterURL:true"})
    Object getSeriesByCategoryId(@Header("baseUrl") String baseUrl, @Query("username") String username, @Query("password") String password, @Query("action") String action, @Query("category_id") String categoryId, Continuation<? super Response<List<SeriesDto>>> continuation);

    @GET("player_api.php")
    @Headers({"alterURL:true"})
    Object getSeriesDetailsById(@Header("baseUrl") String baseUrl, @Query("username") String username, @Query("password") String password, @Query("action") String action, @Query("series_id") String seriesId, Continuation<? super Response<SeriesDetailsDto>> continuation);
}
