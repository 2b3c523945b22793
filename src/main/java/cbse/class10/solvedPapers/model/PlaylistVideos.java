package cbse.class10.solvedPapers.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.api.services.youtube.model.Video;

import java.util.ArrayList;

/**
 * Items are never written to the Parcel, so a list rebuilt from one always starts empty.
 */
public class PlaylistVideos extends ArrayList<Video> implements Parcelable {
    public final String playlistId;
    private String mNextPageToken;

    /**
     * Creates an empty list of videos for the given playlist ID, with no next
     * page token yet.
     */
    public PlaylistVideos(String playlistId) {
        this.playlistId = playlistId;
    }

    // Only the playlist ID and the next page token are parceled, not the items.
    protected PlaylistVideos(Parcel in) {
        // Read order must match writeToParcel: playlist ID first, then the token.
        playlistId = in.readString();
        mNextPageToken = in.readString();
    }

    public static final Creator<PlaylistVideos> CREATOR = new Creator<PlaylistVideos>() {
        @Override
        public PlaylistVideos createFromParcel(Parcel in) {
            return new PlaylistVideos(in);
        }

        @Override
        public PlaylistVideos[] newArray(int size) {
            return new PlaylistVideos[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Stays null until setNextPageToken is called.
     */
    public String getNextPageToken() {
        return mNextPageToken;
    }

    public void setNextPageToken(String mNextPageToken) {
        this.mNextPageToken = mNextPageToken;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Keep this order in step with the Parcel constructor.
        dest.writeString(playlistId);
        dest.writeString(mNextPageToken);
    }
}
