/*
 * Forwards media requests from the app to a remote MediaApi client or to a local DAO and hands
 * back the result unchanged. Remote lookups return RxJava Observables and run only when a caller
 * subscribes. Local checks return LiveData or a plain boolean. Apart from a language or key read
 * from settings, no method adds logic of its own, so errors, paging and threading are handled by
 * the API, the DAOs and the subscriber.
 */
package app.data.repository;

import androidx.lifecycle.LiveData;

import app.core.data.local.dao.GenreDao;
import app.core.data.local.dao.HistoryDao;
import app.core.data.local.dao.MediaDao;
import app.core.data.local.dao.WatchlistDao;
import app.core.data.model.MediaPage;
import app.core.data.model.search.MediaSearchResult;
import app.core.data.model.seasons.SeasonResponse;
import app.core.data.remote.MediaApi;
import app.core.util.prefs.UserPreferences;

import com.easyplexdemo.data.local.entity.History;
import com.easyplexdemo.data.local.entity.Media;
import com.easyplexdemo.data.model.genres.GenresByID;
import com.easyplexdemo.data.model.media.Resume;

import io.reactivex.rxjava3.core.Observable;
import timber.log.Timber;

public class MediaRepository {
    /**
     * Not set by the constructor. loadMediaByLanguage, loadGenres and loadMediaByCategory
     * dereference it, so it must be assigned before any of them is called or they throw
     * NullPointerException.
     */
    public UserPreferences settings;
    public MediaApi catalogApi;
    public MediaApi extraApi;
    public final HistoryDao historyDao;
    public MediaApi mediaApi;
    public final MediaDao mediaDao;
    public final GenreDao genreDao;
    public final WatchlistDao watchlistDao;
    public MediaApi userApi;

    public MediaRepository(MediaDao mediaDao, WatchlistDao watchlistDao, MediaApi mediaApi, MediaApi catalogApi, HistoryDao historyDao, GenreDao genreDao) {
        this.mediaDao = mediaDao;
        this.watchlistDao = watchlistDao;
        this.historyDao = historyDao;
        this.genreDao = genreDao;
        this.mediaApi = mediaApi;
        this.catalogApi = catalogApi;
    }

    /**
     * type and page go to the API as strings and are not checked here, so a bad page value shows
     * up only in the response or in the Observable's error.
     */
    public Observable<MediaPage> loadMovies(String type, String page) {
        return this.mediaApi.getMovies(type, page);
    }

    public Observable<MediaSearchResult> loadMediaByLanguage(String query) {
        // This is the one remote call routed through catalogApi. It adds the language from the
        // current settings, read at call time, so a later language change applies to the next call
        // only.
        return this.catalogApi.getMediaByLanguage(query, this.settings.getSettings().getLanguage());
    }

    public Observable<Media> loadMediaDetails(String mediaId, String type) {
        return this.mediaApi.getMediaDetails(mediaId, type);
    }

    public Observable<GenresByID> loadGenres() {
        // Reads genresKey as a field, while loadMediaByCategory reads its key through
        // getMediaKey(); both come from the same settings object.
        return this.mediaApi.getGenres(this.settings.getSettings().genresKey);
    }

    public Observable<Resume> loadResume(String userId, String imdbID) {
        return this.mediaApi.getResume(userId, imdbID);
    }

    /**
     * The seven arguments are passed to the API in the same order, with no check that season,
     * episode or position are in range.
     */
    public Observable<Resume> loadResumePosition(String userId, int mediaId, String service, int season, int episode, int position, String episodeID) {
        return this.mediaApi.getResumePosition(userId, mediaId, service, season, episode, position, episodeID);
    }

    public Observable<Media> loadMediaByCategory(String category) {
        return this.mediaApi.getMediaByCategory(category, this.settings.getSettings().getMediaKey());
    }

    public Observable<SeasonResponse> loadSeasons(int seriesID, String language, int season) {
        return this.mediaApi.getSeasons(seriesID, language, season);
    }

    public Observable<MediaPage> loadMediaList(String type, String page) {
        return this.mediaApi.getMediaList(type, page);
    }

    /**
     * The DAO's LiveData is returned as is, so observers get new History values whenever that row
     * changes.
     */
    public LiveData<History> observeHistory(int mediaId) {
        return this.historyDao.getHistory(mediaId);
    }

    /**
     * Unlike observeHistory, this returns the DAO's answer directly, so the query runs on the
     * calling thread.
     */
    public boolean isInHistory(int mediaID) {
        return this.historyDao.hasHistory(mediaID);
    }

    public boolean isMediaSaved(int mediaID) {
        return this.mediaDao.isSaved(mediaID);
    }

    public void deleteMedia(Media media) {
        // getTitle() is called before the delete, so a null media throws NullPointerException here
        // and nothing is deleted.
        Timber.d("Removing %s to database", media.getTitle());
        this.mediaDao.delete(media);
    }
}
