package cbse.class10.solvedPapers.chapterwise.data;

import java.util.ArrayList;

import cbse.class10.solvedPapers.model.ChapterModel;

/**
 * The chapter-wise sets of the six subjects (Chapterwise_Activity_vocins' sections 0 to 5). No
 * lists ship for them: each call leaves the list as it is.
 */
public final class ChapterDataLoader {
    private ChapterDataLoader() {
    }

    public static void loadMathematics(ArrayList<ChapterModel> chapters) {}
    public static void loadEnglish(ArrayList<ChapterModel> chapters) {}
    public static void loadHindi(ArrayList<ChapterModel> chapters) {}
    public static void loadSocialScience(ArrayList<ChapterModel> chapters) {}
    public static void loadScience(ArrayList<ChapterModel> chapters) {}
    public static void loadSanskrit(ArrayList<ChapterModel> chapters) {}
}
