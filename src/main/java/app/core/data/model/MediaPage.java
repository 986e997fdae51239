/*
 * Reply body of the movies and list routes; Gson fills data from the key of that name.
 */
package app.core.data.model;

import com.easyplexdemo.data.local.entity.Media;

import java.util.List;

/** One page of a media list. */
public class MediaPage {
    public List<Media> data;
}
