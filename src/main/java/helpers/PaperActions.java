/*
 * Two static calls on a FirebaseRemoteConfig, meant to run in order. setupRemoteConfig stores the
 * fetch settings. fetchRemoteConfig, when enabled, fetches and activates values and logs whether
 * the task succeeded.
 */
package helpers;

import android.app.Activity;
import android.util.Log;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

/** Remote Config for the launcher: settings first, then one fetch-and-activate. */
public final class PaperActions {
    private PaperActions() {}

    public static void setupRemoteConfig(FirebaseRemoteConfig remoteConfig, Activity activity) {
        remoteConfig.setConfigSettingsAsync(new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600)
                .build());
    }

    public static void fetchRemoteConfig(FirebaseRemoteConfig remoteConfig, Activity activity, boolean enabled) {
        if (!enabled) return;
        // The listener is scoped to the activity, so it is dropped when that activity stops.
        remoteConfig.fetchAndActivate().addOnCompleteListener(activity,
                task -> Log.d("RemoteConfig", "fetched and activated: " + task.isSuccessful()));
    }
}
