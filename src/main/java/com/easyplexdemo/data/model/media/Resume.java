/*
 * Reply body of both resume routes; its fields carry the same names as the values the resume POST
 * sends.
 */
package com.easyplexdemo.data.model.media;

/** A user's resume point in a media: where to take up playing again. */
public class Resume {
    public String userId;
    public int mediaId;
    public String service;
    public int season;
    public int episode;
    public int position;
    public String episodeId;
}
