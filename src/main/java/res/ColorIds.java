// R.color holder
package res;

import cbse.class10.solvedPapers.R;

public final class ColorIds {
    public static final int notificationColor = R.color.notification_color;

    private ColorIds() {
    }
}
