// R.id holder for menu items and views looked up by id
package resources;

import cbse.class10.solvedPapers.R;

public final class MenuItemIds {
    public static final int action_notifications = R.id.action_notifications;
    public static final int nav_contact = R.id.nav_contact;
    public static final int nav_rate = R.id.nav_rate;
    public static final int nav_more_apps = R.id.nav_more_apps;
    public static final int nav_ncert_solutions = R.id.nav_ncert_solutions;
    public static final int nav_ncert_books = R.id.nav_ncert_books;
    public static final int nav_cbse_notes = R.id.nav_cbse_notes;
    public static final int nav_settings = R.id.nav_settings;
    public static final int nav_theme_color = R.id.nav_theme_color;
    public static final int nav_dark_mode = R.id.nav_dark_mode;
    public static final int nav_privacy_policy = R.id.nav_privacy_policy;
    public static final int nav_share = R.id.nav_share;
    public static final int nav_syllabus_tracker = R.id.nav_syllabus_tracker;
    public static final int fragment_container = R.id.fragment_container;
    public static final int dark_mode_toggle = R.id.dark_mode_toggle;
    public static final int bookmark = R.id.bookmark;
    public static final int bookmarks = R.id.bookmarks;
    public static final int reopen = R.id.reopen;
    public static final int video = R.id.video;
    public static final int openExternal = R.id.openExternal;
    public static final int share = R.id.share;
    public static final int fullscreen = R.id.fullscreen;
    public static final int youtubePlayerView = R.id.youtubePlayerView;
    public static final int fullScreenContainer = R.id.fullScreenContainer;
    public static final int progressIndicator = R.id.progressIndicator;

    private MenuItemIds() {
    }
}
