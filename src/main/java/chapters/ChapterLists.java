package chapters;

import java.util.ArrayList;

import model.ListItem;

/**
 * The practice sets of the seven subjects (PracticeActivity's subject index N calls addSubjectN).
 * No lists ship for them: each call leaves the list as it is.
 */
public final class ChapterLists {
    public static final ChapterLists INSTANCE = new ChapterLists();

    private ChapterLists() {
    }

    public void addSubject0(ArrayList<ListItem> items) {}
    public void addSubject1(ArrayList<ListItem> items) {}
    public void addSubject2(ArrayList<ListItem> items) {}
    public void addSubject3(ArrayList<ListItem> items) {}
    public void addSubject4(ArrayList<ListItem> items) {}
    public void addSubject5(ArrayList<ListItem> items) {}
    public void addSubject6(ArrayList<ListItem> items) {}
}
