/*
 * Reply body of the search route; Gson fills search from the key of that name.
 */
package app.core.data.model.search;

import com.easyplexdemo.data.local.entity.Media;

import java.util.List;

/** The media a search found. */
public class MediaSearchResult {
    public List<Media> search;
}
