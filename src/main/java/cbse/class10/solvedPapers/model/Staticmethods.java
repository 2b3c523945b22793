/*
 * Static helpers that keep no state, called from Android views and activities: they check storage
 * permission and network access, pick a random int, and start OnlinePdfActivity with values taken
 * from a ChapterModel list.
 */
package cbse.class10.solvedPapers.model;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import cbse.class10.solvedPapers.IntentKeys;
import cbse.class10.solvedPapers.OnlinePdfActivity;

import java.util.ArrayList;
import java.util.Random;

public class Staticmethods {
    /**
     * Returns true only when write-storage permission is already granted; otherwise it shows a
     * dialog and returns false at once, so the caller must check again after the user answers.
     */
    public static boolean checkpermissionstorage(final Context context) {

        if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            AlertDialog.Builder builder2 = new AlertDialog.Builder(context);
            builder2.setTitle("Need Storage Permission");
            builder2.setMessage("This App needs storage permission for storing files .");
            builder2.setPositiveButton("Grant", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();

                    // The cast needs context to be an AppCompatActivity, and request code 0 is
                    // what that activity's permission callback receives.
                    ActivityCompat.requestPermissions((AppCompatActivity) context,
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            0);
                }
            });

            builder2.show();

        } else {
            return true;
        }
        return false;
    }
    public static int getRandom(int[] array) {
        // nextInt picks an index from 0 to length minus 1, so a three-element array yields one of
        // its three values; an empty array makes nextInt throw.
        int rnd = new Random().nextInt(array.length);
        return array[rnd];
    }


    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // A null active network, as when there is no connection, counts as unavailable.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    public static void openpdfActvity(View v, int position, String type,ArrayList<ChapterModel> chapterModels) {
        Intent i = new Intent(v.getContext(), OnlinePdfActivity.class);
        i.putExtra(IntentKeys.CHAPTER_NAME.getKey(), chapterModels.get(position).getChaptername());
        // The type argument is sent as the PDF URL extra, while the IS_GIT extra comes from the
        // chapter at position.
        i.putExtra(IntentKeys.PDF_URL, type);
        i.putExtra(IntentKeys.IS_GIT, chapterModels.get(position).getIsgit());
        v.getContext().startActivity(i);
    }

    public static void openpdfActvitywithPass(View v, int position, String type, ArrayList<ChapterModel> chapterModels) {
        Intent i = new Intent(v.getContext(), OnlinePdfActivity.class);
        i.putExtra(IntentKeys.CHAPTER_NAME.getKey(), chapterModels.get(position).getChaptername());
        i.putExtra(IntentKeys.PDF_URL, type);
        // Unlike openpdfActvity, the IS_GIT extra here is the fixed string "pass" rather than the
        // chapter's own value.
        i.putExtra(IntentKeys.IS_GIT, "pass");
        v.getContext().startActivity(i);
    }
}
