package startup;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

import cbse.class10.solvedPapers.AppKeys;

/** What must happen before the launcher's super.onCreate: the stored dark mode is re-applied. */
public final class ActivitySetup {
    private ActivitySetup() {}

    public static void prepare(Activity activity) {
        boolean dark = activity.getSharedPreferences(AppKeys.darkModePrefs, Context.MODE_PRIVATE)
                .getBoolean(AppKeys.darkModeKey, false);
        AppCompatDelegate.setDefaultNightMode(dark ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
    }
}
