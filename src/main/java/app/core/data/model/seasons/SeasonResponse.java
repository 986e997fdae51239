/*
 * Reply body of the seasons route; Gson fills episodes from the key of that name.
 */
package app.core.data.model.seasons;

import com.easyplexdemo.data.local.entity.Media;

import java.util.List;

/** The episodes of one season of a series. */
public class SeasonResponse {
    public List<Media> episodes;
}
