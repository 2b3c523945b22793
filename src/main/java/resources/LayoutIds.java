package resources;

import cbse.class10.solvedPapers.R;

/** Layout resources (R.layout) read under the name LayoutIds. */
public final class LayoutIds {
    public static final int activityFullScreenYoutube = R.layout.activity_full_screen_youtube;

    private LayoutIds() {
    }
}
