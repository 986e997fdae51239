/*
 * Retrofit builds the implementation of these catalog routes. With the RxJava3 adapter, each
 * Observable sends its request on subscription, emits the parsed body once and completes, or fails
 * with an HttpException on a non-2xx status. Relative paths resolve against the base URL.
 */
package app.core.data.remote;

import app.core.data.model.MediaPage;
import app.core.data.model.search.MediaSearchResult;
import app.core.data.model.seasons.SeasonResponse;

import com.easyplexdemo.data.local.entity.Media;
import com.easyplexdemo.data.model.genres.GenresByID;
import com.easyplexdemo.data.model.media.Resume;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The catalog API. The keys the settings hold go with the genres and category routes; the server
 * refuses those requests without them.
 */
public interface MediaApi {
    /**
     * page travels as a string query value, for example page=1.
     */
    @GET("movies/{type}")
    Observable<MediaPage> getMovies(@Path("type") String type, @Query("page") String page);

    @GET("list/{type}")
    Observable<MediaPage> getMediaList(@Path("type") String type, @Query("page") String page);

    /**
     * The id comes first and the type second, though the path puts type first: ("3", "movie")
     * requests media/movie/3.
     */
    @GET("media/{type}/{id}")
    Observable<Media> getMediaDetails(@Path("id") String mediaId, @Path("type") String type);

    @GET("search")
    Observable<MediaSearchResult> getMediaByLanguage(@Query("query") String query, @Query("lang") String language);

    /**
     * Answers with a single Media, not a list.
     */
    @GET("category/{category}")
    Observable<Media> getMediaByCategory(@Path("category") String category, @Query("key") String key);

    @GET("genres")
    Observable<GenresByID> getGenres(@Query("key") String key);

    @GET("seasons/{seriesId}")
    Observable<SeasonResponse> getSeasons(@Path("seriesId") int seriesID, @Query("lang") String language, @Query("season") int season);

    /**
     * A POST whose values all travel in the path and query; it sends no body.
     */
    @POST("resume/{userId}/{mediaId}")
    Observable<Resume> getResumePosition(@Path("userId") String userId, @Path("mediaId") int mediaId, @Query("service") String service, @Query("season") int season, @Query("episode") int episode, @Query("position") int position, @Query("episodeId") String episodeID);

    /**
     * Looks up by user and imdbId, not by the numeric media id.
     */
    @GET("resume/{userId}/{imdbId}")
    Observable<Resume> getResume(@Path("userId") String userId, @Path("imdbId") String imdbID);
}
