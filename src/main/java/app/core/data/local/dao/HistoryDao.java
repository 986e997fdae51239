/*
 * Room lookups on history rows by media id.
 */
package app.core.data.local.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import com.easyplexdemo.data.local.entity.History;

@Dao
public interface HistoryDao {
    /**
     * Updates whenever the history table changes; the value is null while no row has that id.
     */
    @Query("SELECT * FROM history WHERE mediaId = :mediaId")
    LiveData<History> getHistory(int mediaId);

    /**
     * Blocks the calling thread; EXISTS yields 1 or 0, which Room reads as a boolean.
     */
    @Query("SELECT EXISTS(SELECT 1 FROM history WHERE mediaId = :mediaId)")
    boolean hasHistory(int mediaId);
}
