/*
 * Room check and delete on the saved media table.
 */
package app.core.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Query;

import com.easyplexdemo.data.local.entity.Media;

@Dao
public interface MediaDao {
    @Query("SELECT EXISTS(SELECT 1 FROM media WHERE id = :mediaId)")
    boolean isSaved(int mediaId);

    /**
     * Matches the row by id alone; if no row matches, nothing changes.
     */
    @Delete
    void delete(Media media);
}
