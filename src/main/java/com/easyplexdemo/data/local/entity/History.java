/*
 * Room entity for the history table: one row per media id.
 */
package com.easyplexdemo.data.local.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A watch history row, one per media watched. */
@Entity(tableName = "history")
public class History {
    /**
     * Not generated by Room: the caller supplies the id, and a second row with the same id
     * violates the key.
     */
    @PrimaryKey
    public int mediaId;
}
