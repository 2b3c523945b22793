// R.style holder for the app themes and the alert dialog overlay
package res;

import cbse.class10.solvedPapers.R;

public final class ThemeIds {
    public static final int defaultTheme = R.style.defaultTheme;
    public static final int themeChoice1 = R.style.themeChoice1;
    public static final int themeChoice2 = R.style.themeChoice2;
    public static final int themeChoice3 = R.style.themeChoice3;
    public static final int themeChoice4 = R.style.themeChoice4;
    public static final int themeChoice5 = R.style.themeChoice5;
    public static final int themeChoice6 = R.style.themeChoice6;
    public static final int themeChoice7 = R.style.themeChoice7;
    public static final int themeChoice8 = R.style.themeChoice8;
    public static final int themeChoice9 = R.style.themeChoice9;
    public static final int themeChoice10 = R.style.themeChoice10;
    public static final int themeChoice11 = R.style.themeChoice11;
    public static final int themeChoice12 = R.style.themeChoice12;
    public static final int themeChoice13 = R.style.themeChoice13;
    public static final int alertDialogTheme = R.style.alertDialogTheme;

    private ThemeIds() {
    }
}
