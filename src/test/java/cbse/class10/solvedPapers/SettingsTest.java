/*
 * One Robolectric test of the settings screen. It writes a 2048-byte paper where downloads live
 * and flips the night mode switch, expecting true stored under nightModeKey in the settings
 * preferences. It checks that the use-system-theme preference exists, then confirms the clear-data
 * dialog and expects the paper file to be gone.
 */
package cbse.class10.solvedPapers;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.SwitchPreferenceCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void settingsWriteWhatTheScreensReadAndClearDownloads() throws Exception {
        MySettingsActivity activity = Robolectric.buildActivity(MySettingsActivity.class).setup().get();
        File paper = new File(activity.getFilesDir(), "papers_maths/2020.pdf");
        paper.getParentFile().mkdirs();
        // Same filesDir/papers_<folder> layout the paper lists and PdfActivityTest use.
        Files.write(paper.toPath(), new byte[2048]);
        PreferenceFragmentCompat fragment = (PreferenceFragmentCompat)
                activity.getSupportFragmentManager().findFragmentById(R.id.settings_container);

        SwitchPreferenceCompat night = fragment.findPreference(AppConstants.keys.nightModeKey());
        // The switch starts off, so a single click must store true; the default of false in
        // getBoolean means a missing write fails.
        night.performClick();
        assertEquals(true, activity.getSharedPreferences(AppConstants.keys.settingsPrefsName(), 0)
                .getBoolean(AppConstants.keys.nightModeKey(), false));
        assertNotNull(fragment.findPreference(AppConstants.keys.getKeyUseSystemTheme()));

        Preference clear = fragment.findPreference("clear_data");
        clear.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idles before checking, so deletion work posted by the dialog's positive button has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(paper.exists());
    }
}
