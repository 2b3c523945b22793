/*
 * Gathers in one place the keys for intent extras and for the settings prefs file, plus the
 * download folder layout, the file server base URL and the ad settings. Every alias is a plain
 * assignment or a one-line method over a few private constants, so changing a constant changes all
 * of its aliases together. Several different roles share one key, most of all "position". Two such
 * roles put into one Intent or prefs file therefore overwrite each other.
 */
package cbse.class10.solvedPapers;


/**
 * Intent-extra keys, prefs names and settings shared by the screens. Callers spell one role in
 * many ways (static fields, static functions, the one {@link AppKeys} object under the names
 * keys/KEYS/INSTANCE/Companion); every spelling of a role returns that role's one value, so an
 * extra put under one spelling is found under another.
 */
public final class AppConstants {
    /**
     * No instances can be made; everything is static or reached through Companion.
     */
    private AppConstants() {}

    // Intent extras: title, url, list position, previous screen's title and group index
    public static final String titleKey = "title";
    public static final String TITLE = titleKey;
    public static final String URL = "url";
    public static final String EXTRA_POSITION = "position";
    /**
     * These nine names all resolve to "position", so an Intent can carry only one of their values
     * at a time. For example, putting a year index and then a list type leaves only the list type.
     */
    public static final String EXTRA_INDEX = EXTRA_POSITION;
    public static final String EXTRA_SUBJECT_INDEX = EXTRA_POSITION;
    public static final String EXTRA_SYLLABUS_TYPE = EXTRA_POSITION;
    public static final String KEY_LIST_TYPE = EXTRA_POSITION;
    public static final String KEY_YEAR_INDEX = EXTRA_POSITION;
    public static final String SUBJECT_INDEX_KEY = EXTRA_POSITION;
    public static final String index_extra = EXTRA_POSITION;
    public static final String classLevelKey = EXTRA_POSITION;
    public static final String positionKey = EXTRA_POSITION;
    public static final String subjectKey = "subject";
    /**
     * The group index travels under "group", separately from the position, so a screen can receive
     * both.
     */
    public static final String yearKey = "group";

    // Other extras: the item's category/source, label, video id, the reader's "reopened" flag
    public static final String CATEGORY_EXTRA = "category";
    /**
     * EXTRA_SOURCE shares "category" with CATEGORY_EXTRA. That is a different key from the
     * "source" returned by AppKeys.sourceKey.
     */
    public static final String EXTRA_SOURCE = CATEGORY_EXTRA;
    public static final String EXTRA_LABEL = "label";
    public static final String VIDEO_ID_EXTRA = "video_id";
    public static final String REOPENED = "reopened";

    // One prefs file holds the theme index, the dark-mode flag and the use-system-theme flag
    public static final String prefsName = "settings";
    public static final String themeKey = "theme";
    /**
     * Package-private; code elsewhere reaches it through nightModeKey.
     */
    static final String DARK_MODE_KEY = "dark_mode";
    private static final String USE_SYSTEM_THEME_KEY = "use_system_theme";

    // PdfActivity's extras
    private static final String FILE_NAME_KEY = "file_name";
    private static final String FOLDER_KEY = "folder";
    private static final String FROM_LIST_KEY = "from_list";
    private static final String HAS_NEXT_KEY = "has_next";
    private static final String ASSET_KEY = "asset";
    private static final String SOURCE_KEY = "source";
    private static final String SUBJECT_ID_KEY = "subject_id";

    // Downloads live in filesDir/<DIR_PREFIX><folder>/<fileName>
    private static final String DIR_PREFIX = "papers_";
    private static final String ASSETS_DIR_PREFIX = "assets_";
    private static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712";

    /** The papers' file server, ending with "/": callers append folder + file name. */
    private static String baseUrlSetting() {
        // The property is read on every call, so setting papers.baseUrl at run time changes every
        // URL built afterwards. When the property is not set, the default server is used.
        return System.getProperty("papers.baseUrl", "https://files.studyapp.example/apps/class10_paper/");
    }

    // Static functions read from Kotlin
    public static String titleKey() { return titleKey; }
    /**
     * examTitleKey returns "subject" and subjectIndexKey returns "group"; neither has a key of its
     * own.
     */
    public static String examTitleKey() { return subjectKey; }
    public static String subjectIndexKey() { return yearKey; }
    public static String prefsName() { return prefsName; }
    public static String themeKey() { return themeKey; }

    /** The one key object, under each name callers use. */
    public static final Companion Companion = new Companion();
    /**
     * All four names refer to the same object, so reference comparisons between them are true.
     */
    public static final AppKeys keys = Companion;
    public static final AppKeys KEYS = Companion;
    public static final AppKeys INSTANCE = Companion;

    public static final class Companion extends AppKeys {
        /**
         * The private constructor makes Companion the only instance of this class.
         */
        private Companion() {}
    }

    public static class AppKeys {
        /**
         * Package-private, so code outside this package cannot create another AppKeys and must use
         * the shared object.
         */
        AppKeys() {}

        // title
        public String titleKey() { return titleKey; }
        public String getTitleKey() { return titleKey; }
        public String getKeyTitle() { return titleKey; }
        public String getExtraKey() { return titleKey; }
        public String getVideoTitleKey() { return titleKey; }

        // previous screen's title (the folder of Board10PaperActivity)
        public String getTitleOldKey() { return subjectKey; }

        // list position and group index
        public String positionKey() { return EXTRA_POSITION; }
        public String getPositionKey() { return EXTRA_POSITION; }
        public String getKeyPosition() { return EXTRA_POSITION; }
        public String getSelectedItemKey() { return EXTRA_POSITION; }
        /**
         * Returns "group", the same key as yearKey and subjectIndexKey.
         */
        public String getSubjectGroupKey() { return yearKey; }

        // other int extras read but never sent
        public String getPaperKindKey() { return "paper_kind"; }
        public String paperIdKey() { return "paper_id"; }
        public String chapterTypeKey() { return "chapter_type"; }
        public String getNumberKey() { return "number"; }
        public String sourceIdKey() { return SUBJECT_ID_KEY; }
        public String subjectIdKey() { return SUBJECT_ID_KEY; }

        // file name
        public String fileNameKey() { return FILE_NAME_KEY; }
        public String getFileNameKey() { return FILE_NAME_KEY; }
        public String getKeyFileName() { return FILE_NAME_KEY; }

        // folder
        public String folderKey() { return FOLDER_KEY; }
        public String getFolderKey() { return FOLDER_KEY; }
        public String getFolderNameKey() { return FOLDER_KEY; }
        public String getSubjectFolderKey() { return FOLDER_KEY; }
        public String getKeyFolderName() { return FOLDER_KEY; }
        /**
         * paperTitleKey and syllabusKey also return "folder", so a title or syllabus sent under
         * them arrives in the folder extra.
         */
        public String paperTitleKey() { return FOLDER_KEY; }
        public String syllabusKey() { return FOLDER_KEY; }

        // opened from a paper list: PdfActivity shows "open externally"
        public String booleanKey() { return FROM_LIST_KEY; }
        public String getFromPaperListKey() { return FROM_LIST_KEY; }
        public String getKeyFromPaperList() { return FROM_LIST_KEY; }
        public String fromListKey() { return FROM_LIST_KEY; }
        public String autoOpenKey() { return FROM_LIST_KEY; }
        public String localSourceKey() { return FROM_LIST_KEY; }

        // the next item (the solution) is available: PdfActivity shows "reopen"
        public String showReopenKey() { return HAS_NEXT_KEY; }
        public String getNextAvailableKey() { return HAS_NEXT_KEY; }
        public String getKeyHasSolution() { return HAS_NEXT_KEY; }
        /**
         * showAdKey and both ad-flag methods return has_next, the same key as the reopen flag, so
         * setting the ad flag also sets that flag.
         */
        public String showAdKey() { return HAS_NEXT_KEY; }
        public String adFlagKey() { return HAS_NEXT_KEY; }
        public String getAdFlagKey() { return HAS_NEXT_KEY; }

        // other PdfActivity extras
        public String assetKey() { return ASSET_KEY; }
        /**
         * videoIdKey, getVideoIdKey and getImageKey all return VIDEO_ID_EXTRA's "video_id".
         */
        public String videoIdKey() { return VIDEO_ID_EXTRA; }
        public String getVideoIdKey() { return VIDEO_ID_EXTRA; }
        public String getImageKey() { return VIDEO_ID_EXTRA; }
        public String getPlaylistIdsKey() { return "playlist_ids"; }
        public String getPageNumberKey() { return "page_number"; }
        public String getBookmarkFlagKey() { return "bookmark_flag"; }
        public String sourceKey() { return SOURCE_KEY; }
        public String getSourceKey() { return SOURCE_KEY; }
        public String getNetworkKey() { return "network"; }
        public String networkSourceKey() { return "network_source"; }

        // prefs file, theme index, dark mode, use-system-theme flag
        public String prefsName() { return prefsName; }
        public String getPrefsName() { return prefsName; }
        public String themePrefsName() { return prefsName; }
        public String getThemePrefsName() { return prefsName; }
        public String settingsPrefsName() { return prefsName; }
        public String getSettingsPrefsName() { return prefsName; }
        /**
         * The onboarding, theme and settings names all open the same settings file.
         */
        public String onboardingPrefsName() { return prefsName; }
        public String themeKey() { return themeKey; }
        public String getThemeKey() { return themeKey; }
        public String getPrefKey() { return themeKey; }
        public String getKeyThemeMode() { return themeKey; }
        public String nightModeKey() { return DARK_MODE_KEY; }
        /**
         * firstRunKey and onboardedKey are the use_system_theme entry itself, so writing either
         * one also changes getKeyUseSystemTheme's value.
         */
        public String firstRunKey() { return USE_SYSTEM_THEME_KEY; }
        public String getKeyUseSystemTheme() { return USE_SYSTEM_THEME_KEY; }
        public String onboardedKey() { return USE_SYSTEM_THEME_KEY; }

        // download directory: filesDir + filesDirSegment() + folder + "/" + fileName
        public String directoryPrefix() { return DIR_PREFIX; }
        public String getDirectoryPrefix() { return DIR_PREFIX; }
        public String getPapersDirPrefix() { return DIR_PREFIX; }
        public String getFolderPrefix() { return DIR_PREFIX; }
        public String downloadRootName() { return DIR_PREFIX; }
        public String getFilePrefix() { return DIR_PREFIX; }
        /**
         * For example, filesDir + "/papers_" + "maths" + "/" + "2019.pdf" gives
         * <filesDir>/papers_maths/2019.pdf, the same file ChapterAdapter builds from
         * getPapersDirPrefix with File objects.
         */
        public String filesDirSegment() { return "/" + DIR_PREFIX; }
        /**
         * The same layout, under the assets_ prefix.
         */
        public String assetsDirSegment() { return "/" + ASSETS_DIR_PREFIX; }

        // file server base URL
        public String baseUrl() { return baseUrlSetting(); }
        public String getBaseUrl() { return baseUrlSetting(); }
        public String getBasePath() { return baseUrlSetting(); }
        public String pathPrefix() { return baseUrlSetting(); }
        public String keyPrefix() { return baseUrlSetting(); }
        public String pageKeyPrefix() { return baseUrlSetting(); }

        // ads (the SDK is a stand-in)
        public boolean isAdsEnabled() { return true; }
        public boolean isAdEnabled() { return true; }
        public boolean adsEnabled() { return true; }
        /**
         * All four names return the same ad unit id.
         */
        public String getInterstitialAdUnitId() { return AD_UNIT_ID; }
        public String interstitialAdUnitId() { return AD_UNIT_ID; }
        public String adUnitId() { return AD_UNIT_ID; }
        public String getAdUnitId() { return AD_UNIT_ID; }

        // video sets of app.loader.ItemListLoader: playlist ids (ListItem's 14th field) and icons
        private static String[] ids(String id) { return new String[] {id}; }

        /**
         * Each set method returns its own single id, and the number in the name matches the
         * suffix: getSetEightKey3 returns set_eight_3.
         */
        public String[] getSetOneKey1() { return ids("set_one_1"); }
        public String[] getSetOneKey2() { return ids("set_one_2"); }
        public String[] getSetOneKey3() { return ids("set_one_3"); }
        public String[] getSetOneKey4() { return ids("set_one_4"); }
        public String[] getSetOneKey5() { return ids("set_one_5"); }
        public String[] getSetOneKey6() { return ids("set_one_6"); }
        public String[] getSetOneKey7() { return ids("set_one_7"); }
        public String[] getSetThreeKey1() { return ids("set_three_1"); }
        public String[] getSetThreeKey2() { return ids("set_three_2"); }
        public String[] getSetThreeKey3() { return ids("set_three_3"); }
        public String[] getSetThreeKey4() { return ids("set_three_4"); }
        public String[] getSetThreeKey5() { return ids("set_three_5"); }
        public String[] getSetThreeKey6() { return ids("set_three_6"); }
        public String[] getSetThreeKey7() { return ids("set_three_7"); }
        public String[] getSetThreeKey8() { return ids("set_three_8"); }
        public String[] getSetFourFiveKey() { return ids("set_four_five"); }
        public String[] getSetEightKey1() { return ids("set_eight_1"); }
        public String[] getSetEightKey2() { return ids("set_eight_2"); }
        public String[] getSetEightKey3() { return ids("set_eight_3"); }
        public String[] getSetEightKey4() { return ids("set_eight_4"); }
        public String[] getSetEightKey5() { return ids("set_eight_5"); }
        public String[] getSetEightKey6() { return ids("set_eight_6"); }
        public String[] getSetEightKey7() { return ids("set_eight_7"); }
        public String[] getSetEightKey8() { return ids("set_eight_8"); }
        public String[] getSetThirteenKey1() { return ids("set_thirteen_1"); }
        public String[] getSetThirteenKey2() { return ids("set_thirteen_2"); }
        public String[] getSetThirteenKey3() { return ids("set_thirteen_3"); }
        public String[] getSetThirteenKey4() { return ids("set_thirteen_4"); }
        public String[] getSetThirteenKey5() { return ids("set_thirteen_5"); }
        public String[] getSetThirteenKey6() { return ids("set_thirteen_6"); }
        public String[] getSetThirteenKey7() { return ids("set_thirteen_7"); }
        public String[] getSetThirteenKey8() { return ids("set_thirteen_8"); }
        public String[] getSetThirteenKey9() { return ids("set_thirteen_9"); }
        public String[] getSetThirteenKey10() { return ids("set_thirteen_10"); }
        public String[] getSetThirteenKey11() { return ids("set_thirteen_11"); }
        public String[] getSetThirteenKey12() { return ids("set_thirteen_12"); }
        public String[] getSetThirteenKey13() { return ids("set_thirteen_13"); }
        public String[] getSetThirteenKey14() { return ids("set_thirteen_14"); }
        public String[] getSetThirteenKey15() { return ids("set_thirteen_15"); }
        public String[] getSetFifteenKey1() { return ids("set_fifteen_1"); }
        public String[] getSetFifteenKey2() { return ids("set_fifteen_2"); }
        public String[] getSetFifteenKey3() { return ids("set_fifteen_3"); }
        public String[] getSetFifteenKey4() { return ids("set_fifteen_4"); }
        public String[] getSetFifteenKey5() { return ids("set_fifteen_5"); }
        public String[] getSetFifteenKey6() { return ids("set_fifteen_6"); }
        public String[] getSetFifteenKey7() { return ids("set_fifteen_7"); }
        public String[] getSetFifteenKey8() { return ids("set_fifteen_8"); }
        public String[] getSetFifteenKey9() { return ids("set_fifteen_9"); }
        public String[] getSetFifteenKey10() { return ids("set_fifteen_10"); }
        public String[] getSetFifteenKey11() { return ids("set_fifteen_11"); }
        public String[] getSetFifteenKey12() { return ids("set_fifteen_12"); }
        public String[] getSetFifteenKey13() { return ids("set_fifteen_13"); }
        public String[] getSetFifteenKey14() { return ids("set_fifteen_14"); }
        public String[] getSetFifteenKey15() { return ids("set_fifteen_15"); }
        public String[] getSetFifteenKey16() { return ids("set_fifteen_16"); }
        /**
         * Drawable resource ids returned directly, unlike the id arrays above.
         */
        public int getSetTwoIcon() { return R.drawable.ic_list_set_two; }
        public int getSetElevenTwelveIcon() { return R.drawable.ic_list_set_eleven_twelve; }
        public int getSetSeventeenIcon() { return R.drawable.ic_list_set_seventeen; }
    }
}
