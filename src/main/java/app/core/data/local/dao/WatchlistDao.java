/*
 * Room DAO that declares no queries; AppDatabase hands it out as watchlistDao.
 */
package app.core.data.local.dao;

import androidx.room.Dao;

@Dao
public interface WatchlistDao {
}
