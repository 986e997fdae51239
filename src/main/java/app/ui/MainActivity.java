/*
 * Shows the main layout, then wires the data layer. It builds a Room file, a Retrofit catalog
 * client and a preferences reader, and passes them to one MediaRepository that other code reaches
 * through the public repository field.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.room.Room;

import app.core.data.local.AppDatabase;
import app.core.data.remote.MediaApi;
import app.core.util.prefs.UserPreferences;
import app.data.repository.MediaRepository;
import app.databinding.MainBinding;

import com.e.flix.R;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** The launcher: shows the main screen and builds the repository that the rest of the app uses. */
public class MainActivity extends AppCompatActivity {
    public MainBinding binding;
    public MediaRepository repository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.main, null);
        binding = new MainBinding(null, root);
        setContentView(root);

        // The test opens flix.db by this same name. allowMainThreadQueries lets the synchronous
        // isSaved and hasHistory queries run on the main thread, where Room otherwise throws.
        AppDatabase database = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "flix.db")
                .allowMainThreadQueries()
                .build();
        // Retrofit needs the base URL to end in a slash; the RxJava3 adapter lets MediaApi methods
        // return Observables.
        MediaApi api = new Retrofit.Builder()
                .baseUrl(getString(R.string.api_base_url))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build()
                .create(MediaApi.class);
        // The same MediaApi instance fills both API parameters.
        repository = new MediaRepository(database.mediaDao(), database.watchlistDao(), api, api,
                database.historyDao(), database.genreDao());
        // Assigned only after the constructor returns, so settings is not yet set during
        // construction.
        repository.settings = new UserPreferences(this);
    }
}
