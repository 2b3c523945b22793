// R.attr holder: theme colour attributes resolved through getThemeColor
package resources;

import cbse.class10.solvedPapers.R;

public final class ColorRes {
    public static final int scrollHandleColor = R.attr.colorPrimary;

    private ColorRes() {
    }
}
