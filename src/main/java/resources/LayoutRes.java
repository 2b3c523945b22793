package resources;

import cbse.class10.solvedPapers.R;

/** Layout resources (R.layout). */
public final class LayoutRes {
    public static final int dialog_dark_mode = R.layout.dialog_dark_mode;
}
