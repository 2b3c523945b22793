package model;

import android.net.Uri;
import android.view.View;

import androidx.browser.customtabs.CustomTabsIntent;

import java.util.ArrayList;

/** The "Online" action of a paper row: opens the paper's URL in the browser, as a custom tab. */
public final class PaperActions {
    public static final PaperActions INSTANCE = new PaperActions();

    private PaperActions() {
    }

    /** Opens url (the paper at position of list) from the anchor view's screen. */
    public void showOptions(View anchor, int position, String url, ArrayList<ListItem> list) {
        new CustomTabsIntent.Builder().build().launchUrl(anchor.getContext(), Uri.parse(url));
    }
}
