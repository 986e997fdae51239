/*
 * Reply body of the genres route; Gson fills genres as plain strings.
 */
package com.easyplexdemo.data.model.genres;

import java.util.List;

/** The genres of the catalog. */
public class GenresByID {
    public List<String> genres;
}
