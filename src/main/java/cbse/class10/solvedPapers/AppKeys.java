package cbse.class10.solvedPapers;

/** The launcher's keys: the same prefs file, theme key and dark-mode key as {@link AppConstants}. */
public final class AppKeys {
    private AppKeys() {}

    public static final String themePrefs = AppConstants.prefsName;
    public static final String themeKey = AppConstants.themeKey;
    public static final String darkModePrefs = AppConstants.prefsName;
    public static final String darkModeKey = AppConstants.DARK_MODE_KEY;
    public static final String OPEN_NOTIFICATIONS_EXTRA = "open_notifications";
}
