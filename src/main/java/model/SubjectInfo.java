package model;

import com.google.api.services.youtube.model.Video;

import java.util.ArrayList;

/**
 * The videos of one playlist read so far: the current form of
 * {@code cbse.class10.solvedPapers.model.PlaylistVideos}. {@code searchTerm} is the playlist id the
 * video screen lists, the token is where its next page starts (null before the first page and
 * after the last).
 */
public class SubjectInfo extends ArrayList<Video> {
    public final String searchTerm;
    private String nextPageToken;

    public SubjectInfo(String playlistId) {
        this.searchTerm = playlistId;
    }

    public String getNextPageToken() {
        return nextPageToken;
    }

    public void setNextPageToken(String nextPageToken) {
        this.nextPageToken = nextPageToken;
    }
}
