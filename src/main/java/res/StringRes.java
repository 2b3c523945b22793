// R.string holder: every StringRes field the code reads (res., resources., strings., U0. spellings)
package res;

import cbse.class10.solvedPapers.R;

public final class StringRes {
    public static final int x = R.string.mathematics;
    public static final int main_subject_1 = R.string.mathematics;
    public static final int firstSubjectName = R.string.mathematics;
    public static final int subject0Title = R.string.mathematics;
    public static final int standard_basic_subject = R.string.mathematics;
    public static final int n = R.string.english;
    public static final int main_subject_2 = R.string.english;
    public static final int secondSubjectName = R.string.english;
    public static final int subject1Title = R.string.english;
    public static final int communicative_language_subject = R.string.english;
    public static final int q = R.string.hindi;
    public static final int main_subject_3 = R.string.hindi;
    public static final int thirdSubjectName = R.string.hindi;
    public static final int subject2Title = R.string.hindi;
    public static final int section_ab_subject = R.string.hindi;
    public static final int I = R.string.social_science;
    public static final int main_subject_4 = R.string.social_science;
    public static final int alternate_subject = R.string.social_science;
    public static final int F = R.string.science;
    public static final int main_subject_5 = R.string.science;
    public static final int fifthSubjectName = R.string.science;
    public static final int subject4Title = R.string.science;
    public static final int english_medium_subject = R.string.science;
    public static final int main_subject_6 = R.string.sanskrit;
    public static final int subject5Title = R.string.sanskrit;
    public static final int plain_year_subject = R.string.sanskrit;
    public static final int subject6Title = R.string.computer_application;
    public static final int t = R.string.set_five_subject;
    public static final int r = R.string.set_six_subject;
    public static final int f = R.string.set_seven_subject;
    public static final int TITLE_1 = R.string.subject_title_1;
    public static final int TITLE_2 = R.string.subject_title_2;
    public static final int TITLE_3 = R.string.subject_title_3;
    public static final int TITLE_4 = R.string.subject_title_4;
    public static final int TITLE_5 = R.string.subject_title_5;
    public static final int TITLE_6 = R.string.subject_title_6;
    public static final int TITLE_7 = R.string.subject_title_7;
    public static final int TITLE_8 = R.string.subject_title_8;
    public static final int TITLE_9 = R.string.subject_title_9;
    public static final int TITLE_10 = R.string.subject_title_10;
    public static final int TITLE_11 = R.string.subject_title_11;
    public static final int TITLE_12 = R.string.subject_title_12;
    public static final int TITLE_13 = R.string.subject_title_13;
    public static final int TITLE_14 = R.string.subject_title_14;
    public static final int TITLE_15 = R.string.subject_title_15;
    public static final int subject_name_0 = R.string.subject_title_1;
    public static final int subject_name_1 = R.string.subject_title_2;
    public static final int subject_name_2 = R.string.subject_title_3;
    public static final int subject_name_3 = R.string.subject_title_4;
    public static final int subject_name_4 = R.string.subject_title_5;
    public static final int subject_name_5 = R.string.subject_title_6;
    public static final int subject_name_6 = R.string.subject_title_7;
    public static final int subject_name_7 = R.string.subject_title_8;
    public static final int subject_name_8 = R.string.subject_title_9;
    public static final int snackbar_message = R.string.download_completed;
    public static final int snackbarMessage = R.string.download_completed;
    public static final int l = R.string.download_completed;
    public static final int downloadedMessage = R.string.download_completed;
    public static final int downloadComplete = R.string.download_completed;
    public static final int MESSAGE_SAVED = R.string.download_completed;
    public static final int deletedMessage = R.string.download_completed;
    public static final int snackbar_action = R.string.snackbar_action;
    public static final int snackbarAction = R.string.snackbar_action;
    public static final int H = R.string.snackbar_action;
    public static final int openAction = R.string.snackbar_action;
    public static final int ACTION_VIEW = R.string.snackbar_action;
    public static final int undoLabel = R.string.snackbar_action;
    public static final int drawer_open = R.string.drawer_open;
    public static final int drawer_close = R.string.drawer_close;
    public static final int update_downloaded = R.string.update_downloaded;
    public static final int restart = R.string.restart;
    public static final int alertTitle = R.string.alert_title;
    public static final int deleteConfirmation = R.string.delete_confirmation;
    public static final int deleted = R.string.deleted;
    public static final int noPdfViewer = R.string.no_pdf_viewer;
    public static final int youtube_api_key = R.string.youtube_api_key;
    public static final int startup = R.string.youtube_api_key;

    private StringRes() {
    }
}
