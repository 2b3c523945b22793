/*
 * Static helpers that the chapter-wise screens call on lists of ChapterModel.
 * markDownloadedChapters sets the download flags from the files found on disk. downloadPdf asks
 * for confirmation, deletes one chapter's file, refreshes its row and reports the result through
 * showMessage. hasStoragePermission reports whether write access to external storage is granted,
 * and applyTheme passes straight through to AppUtilsKt.
 */
package cbse.class10.solvedPapers.utils;

import cbse.class10.solvedPapers.R;
import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.snackbar.Snackbar;

import java.io.File;
import java.util.ArrayList;

import cbse.class10.solvedPapers.adapter.ChapterAdapter;
import cbse.class10.solvedPapers.extensions.AppUtilsKt;
import cbse.class10.solvedPapers.model.ChapterModel;

/** The chapter-wise screens' helpers over ChapterModel rows: the older twins of AppUtilsKt's. */
public final class DownloadUtils {
    private DownloadUtils() {
    }

    public static void applyTheme(Activity activity, int theme) {
        AppUtilsKt.applyTheme(activity, theme);
    }

    /**
     * The delete button (the twin of showDeleteConfirmation, which the newer screens call from
     * their own downloadPdf): asks, then deletes the chapter's file and redraws its row.
     */
    public static void downloadPdf(Activity activity, ArrayList<ChapterModel> list, int position, File file,
                                   ChapterAdapter adapter, File directory, CoordinatorLayout coordinator) {
        // The chapter is read when the dialog is built, and the same position is used to refresh
        // the row after Yes.
        ChapterModel chapter = list.get(position);
        new MaterialAlertDialogBuilder(activity, R.style.alertDialogTheme)
                .setTitle(R.string.alert_title)
                .setMessage(activity.getString(R.string.delete_confirmation) + " " + chapter.getChaptername())
                .setNegativeButton("Cancel", null)
                .setPositiveButton("Yes", (dialog, which) -> {
                    // If the delete fails, the flag, the row and the snackbar are all left
                    // unchanged; Cancel only closes the dialog.
                    if (file.delete()) {
                        chapter.setDownloaded(false);
                        adapter.notifyItemChanged(position);
                        showMessage(activity, coordinator, chapter.getChaptername() + " " + activity.getString(R.string.deleted));
                    }
                })
                .show();
    }

    public static void showMessage(Activity activity, CoordinatorLayout coordinator, String text) {
        Snackbar.make(coordinator, text, Snackbar.LENGTH_SHORT).show();
    }

    /** Marks the chapters whose file is in directory as downloaded; creates a missing directory. */
    public static void markDownloadedChapters(Activity activity, ArrayList<ChapterModel> list, File directory) {
        // A missing directory is created, and the method returns with nothing marked, since a new
        // directory holds no files.
        if (!directory.exists()) {
            directory.mkdirs();
            return;
        }
        // Every file is compared with every chapter by exact name, so two chapters with the same
        // pdf name are both marked. Flags are only ever set to true here, never cleared. For
        // example, files a.pdf and c.pdf checked against chapters a.pdf and b.pdf mark only the
        // first chapter.
        for (File file : directory.listFiles()) {
            for (ChapterModel chapter : list) {
                if (file.getName().equals(chapter.getPdfname())) chapter.setDownloaded(true);
            }
        }
    }

    public static boolean hasStoragePermission(Activity activity) {
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }
}
