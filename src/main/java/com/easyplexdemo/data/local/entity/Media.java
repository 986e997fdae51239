/*
 * Room entity for the media table; Gson also parses the catalog's media replies into this same
 * class.
 */
package com.easyplexdemo.data.local.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A media (movie, series or episode); the saved ones are rows of the media table. */
@Entity(tableName = "media")
public class Media {
    @PrimaryKey
    public int id;
    public String title;

    public String getTitle() {
        return title;
    }
}
