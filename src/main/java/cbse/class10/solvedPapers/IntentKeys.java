/*
 * Exposes intent-extra and preference key names under other spellings, each read from the
 * top-level AppConstants or its keys object when this class is first loaded. Plain strings sit in
 * static fields. The chapter title is wrapped in a Key and read through getKey(). The rest are
 * getters on the single nested AppConstants instance, called as IntentKeys.Companion.getX().
 */
package cbse.class10.solvedPapers;

/**
 * The older screens' spelling of the key holder. Each member returns the value that
 * {@link cbse.class10.solvedPapers.AppConstants} gives its role.
 */
public final class IntentKeys {
    private IntentKeys() {}

    // The nested type below is named AppConstants, so the top-level one is written out in full.
    private static final cbse.class10.solvedPapers.AppConstants.AppKeys KEYS =
            cbse.class10.solvedPapers.AppConstants.keys;

    public static final String POSITION = cbse.class10.solvedPapers.AppConstants.EXTRA_POSITION;
    public static final String PDF_URL = cbse.class10.solvedPapers.AppConstants.URL;
    /**
     * A literal of its own, not taken from AppConstants.
     */
    public static final String IS_GIT = "is_git";
    /**
     * Callers read the extra name as CHAPTER_NAME.getKey(); it is the same string that
     * Companion.getTITLE() returns.
     */
    public static final Key CHAPTER_NAME = new Key(KEYS.titleKey());

    public static final AppConstants Companion = new AppConstants();

    public static final class Key {
        private final String key;

        private Key(String key) {
            this.key = key;
        }

        public String getKey() { return key; }
    }

    public static final class AppConstants {
        private AppConstants() {}

        public String getTITLE() { return KEYS.titleKey(); }
        public String getPdfNameKey() { return KEYS.fileNameKey(); }
        public String getSubjectTitleKey() { return KEYS.folderKey(); }
        public String getPdfFlagKey() { return KEYS.showReopenKey(); }
        /**
         * Both subject-id getters return the same key, so an extra written under one name is read
         * under the other.
         */
        public String getPdfSubjectIdKey() { return KEYS.subjectIdKey(); }
        public String getSubjectIdKey() { return KEYS.subjectIdKey(); }
        public String getAppPrefsName() { return KEYS.settingsPrefsName(); }
        public String getAppFlagKey() { return KEYS.getKeyUseSystemTheme(); }
        public String getThemePrefsName() { return KEYS.themePrefsName(); }
        public String getThemeKey() { return KEYS.themeKey(); }
        public String getPdfDirPrefix() { return KEYS.directoryPrefix(); }
        public String getPdfPathPrefix() { return KEYS.getBaseUrl(); }
        public String getInterstitialAdUnitId() { return KEYS.getInterstitialAdUnitId(); }
        public boolean isAdsEnabled() { return KEYS.isAdsEnabled(); }
    }
}
