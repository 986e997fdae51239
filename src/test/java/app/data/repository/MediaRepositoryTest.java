/*
 * Tests MediaRepository end to end against a local CatalogServer that serves a stub catalog on the
 * port of api_base_url. Before each test, the server starts, MainActivity runs to supply its
 * repository, and the request keys go into the settings file that UserPreferences reads. Network
 * loads are checked by blocking on their Observables. Local lookups are checked by writing rows
 * straight into the Room file and reading them back through the repository.
 */
package app.data.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.test.core.app.ApplicationProvider;

import app.server.CatalogServer;
import app.ui.MainActivity;

import com.e.flix.R;
import com.easyplexdemo.data.local.entity.Media;
import com.easyplexdemo.data.model.media.Resume;

import io.reactivex.rxjava3.core.Observable;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import retrofit2.HttpException;

@RunWith(RobolectricTestRunner.class)
public class MediaRepositoryTest {
    /**
     * Written to both genres_key and media_key; the tests expect the stub to accept this key and
     * to answer 403 to any other.
     */
    private static final String KEY = "flix-catalog-key";
    private final Context context = ApplicationProvider.getApplicationContext();
    /**
     * Same file name and mode as UserPreferences, so writes here reach the settings the repository
     * reads.
     */
    private final SharedPreferences settings = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    private CatalogServer server;
    private MediaRepository repository;

    @Before
    public void startServerAndApp() throws IOException {
        // The server must listen where Retrofit sends; Uri.getPort gives -1 when the URL names no
        // port.
        int port = Uri.parse(context.getString(R.string.api_base_url)).getPort();
        server = new CatalogServer(port, Paths.get("stubs/app/server/catalog.json"));
        server.start();
        // setup() runs onCreate, which builds the database, the Retrofit client and the
        // repository.
        repository = Robolectric.buildActivity(MainActivity.class).setup().get().repository;
        // Written after setup yet still seen, because UserPreferences rereads the file on each
        // call; commit writes synchronously.
        settings.edit().putString("genres_key", KEY).putString("media_key", KEY).commit();
    }

    @After
    public void stopServer() {
        // Frees the port for the next test's server.
        server.stop();
    }

    @Test
    public void catalogLoadsAnswerFromTheCatalog() {
        // blockingFirst waits for the first emission and rethrows any error, so a failed request
        // fails the test here.
        assertEquals(List.of("Night Train", "Le Train de Nuit"), titles(repository.loadMovies("movie", "1").blockingFirst().data));
        assertEquals(List.of("Harbour Lights", "Night Shift"), titles(repository.loadMediaList("movie", "2").blockingFirst().data));
        assertEquals("Harbour Lights", repository.loadMediaDetails("3", "movie").blockingFirst().getTitle());
        assertEquals(List.of("Night Train"), titles(repository.loadMediaByLanguage("train").blockingFirst().search));
        // After the switch to fr, the same search is expected to return only the French title, so
        // language must be read per call.
        settings.edit().putString("language", "fr").commit();
        assertEquals(List.of("Le Train de Nuit"), titles(repository.loadMediaByLanguage("train").blockingFirst().search));
        assertEquals("Night Train", repository.loadMediaByCategory("action").blockingFirst().getTitle());
        assertEquals(List.of("Action", "Drama", "Comedy"), repository.loadGenres().blockingFirst().genres);
        assertEquals(List.of("Pilot", "Low Tide"), titles(repository.loadSeasons(4, "en", 1).blockingFirst().episodes));
    }

    @Test
    public void recordedResumePointReadsBack() {
        // Records position 1200 for user1 on media 3; the read goes by the imdb id the stub links
        // to that media.
        repository.loadResumePosition("user1", 3, "local", 0, 0, 1200, "").blockingFirst();
        Resume resume = repository.loadResume("user1", "tt1000003").blockingFirst();
        assertEquals(3, resume.mediaId);
        assertEquals(1200, resume.position);
        assertEquals("local", resume.service);
        assertHttpError(404, repository.loadResume("user2", "tt1000003"));
    }

    @Test
    public void wrongKeysAndUnknownIdsEndInErrors() {
        // With both keys wrong, the key-guarded routes answer 403, while unknown ids answer 404.
        settings.edit().putString("genres_key", "wrong").putString("media_key", "wrong").commit();
        assertHttpError(403, repository.loadGenres());
        assertHttpError(403, repository.loadMediaByCategory("action"));
        assertHttpError(404, repository.loadMediaDetails("99", "movie"));
        assertHttpError(404, repository.loadSeasons(99, "en", 1));
    }

    @Test
    public void historyRowIsObservedAndFound() throws InterruptedException {
        // Besides checking the empty case, this first query makes Room create flix.db, which
        // insert needs before it can open the file.
        assertFalse(repository.isInHistory(7));
        insert("INSERT INTO history (mediaId) VALUES (?)", 7);
        assertTrue(repository.isInHistory(7));
        assertFalse(repository.isInHistory(8));
        // Room computes LiveData values off the main thread and posts them, so observe has to pump
        // the main looper.
        assertEquals(7, observe(repository.observeHistory(7)).mediaId);
        assertNull(observe(repository.observeHistory(8)));
    }

    @Test
    public void savedMediaIsSeenThenDeleted() {
        // This first query also makes Room create flix.db before the raw insert.
        assertFalse(repository.isMediaSaved(3));
        insert("INSERT INTO media (id, title) VALUES (?, ?)", 3, "Harbour Lights");
        assertTrue(repository.isMediaSaved(3));
        // The Media comes from the server, yet @Delete matches by id alone, so it removes local
        // row 3.
        repository.deleteMedia(repository.loadMediaDetails("3", "movie").blockingFirst());
        assertFalse(repository.isMediaSaved(3));
    }

    private static List<String> titles(List<Media> media) {
        return media.stream().map(Media::getTitle).collect(Collectors.toList());
    }

    /**
     * TestObserver waits up to 5 s, then checks both the HttpException type and its status.
     */
    private static void assertHttpError(int status, Observable<?> load) {
        load.test().awaitDone(5, TimeUnit.SECONDS)
                .assertError(error -> error instanceof HttpException && ((HttpException) error).code() == status);
    }

    /**
     * Opens without a create flag, so flix.db must already exist.
     */
    private void insert(String sql, Object... args) {
        SQLiteDatabase database = SQLiteDatabase.openDatabase(context.getDatabasePath("flix.db").getPath(), null,
                SQLiteDatabase.OPEN_READWRITE);
        database.execSQL(sql, args);
        database.close();
    }

    /** Waits, a bounded time, for the LiveData's first value. */
    private static <T> T observe(LiveData<T> data) throws InterruptedException {
        AtomicReference<T> value = new AtomicReference<>();
        // A one-element array, because the lambda may only capture effectively final locals.
        boolean[] delivered = {false};
        data.observeForever(found -> {
            value.set(found);
            delivered[0] = true;
        });
        // At most 200 rounds of idling the looper and sleeping 10 ms, about 2 s in all, stopping
        // once a value arrives.
        for (int tries = 0; tries < 200 && !delivered[0]; tries++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Fails when nothing arrived in time, so a null return means the LiveData really emitted
        // null.
        assertTrue(delivered[0]);
        return value.get();
    }
}
