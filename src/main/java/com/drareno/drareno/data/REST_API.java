/*
 * Declares the Retrofit service for the music web service: paged, filtered artist listings, paged
 * songs for one artist and the genre list, each parsed from JSON by Gson into a response model.
 */
package com.drareno.drareno.data;

import android.support.annotation.NonNull;

import com.drareno.drareno.models.ArtistsResponse;
import com.drareno.drareno.models.CategoriesResponse;
import com.drareno.drareno.models.SongsResponse;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface REST_API {

    /**
     * Interface fields are implicitly public static final, so these serve as shared constants.
     */
    int API_FAILURE = -10000;
    int DATA_REQUESTED = 51000;
    String INVALID_RESPONSE = "Invalid Response!";

    /**
     * Built once, when the interface is first initialised; the relative paths below resolve
     * against this base URL.
     */
    REST_API API = new Retrofit.Builder()
            .baseUrl("http://www.music-app.example/Appzik/webservices/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(REST_API.class);


    /**
     * Every filter, including page, travels in the query string, not the POST body.
     */
    @POST("get_albums.php?")
    Call<ArtistsResponse> requestArtists(
        @Query("page") long page,
        @Query("letter") @NonNull String letter,
        @Query("cat_name") @NonNull String catName,
        @Query("q") @NonNull String query);

    /**
     * Songs of the artist with this id, paged like the artist list.
     */
    @POST("get_songs.php?")
    Call<SongsResponse> requestSongs(
        @Query("page") long page,
        @Query("artist_id") long artistId);

    /**
     * Takes no parameters.
     */
    @POST("get_genres.php")
    Call<CategoriesResponse> requestCategories();

}
