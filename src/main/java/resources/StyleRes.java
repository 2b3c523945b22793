// R.style holder for dialog overlays
package resources;

import cbse.class10.solvedPapers.R;

public final class StyleRes {
    public static final int dialog_theme = R.style.dialog_theme;

    private StyleRes() {
    }
}
