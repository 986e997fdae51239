/*
 * Room database holding the media and history tables and handing out the four DAOs that query
 * them.
 */
package app.core.data.local;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import app.core.data.local.dao.GenreDao;
import app.core.data.local.dao.HistoryDao;
import app.core.data.local.dao.MediaDao;
import app.core.data.local.dao.WatchlistDao;

import com.easyplexdemo.data.local.entity.History;
import com.easyplexdemo.data.local.entity.Media;

/**
 * Any change to Media or History needs a higher version and a migration, or Room fails on opening
 * an existing file.
 */
@Database(entities = {Media.class, History.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract MediaDao mediaDao();

    public abstract WatchlistDao watchlistDao();

    public abstract HistoryDao historyDao();

    public abstract GenreDao genreDao();
}
