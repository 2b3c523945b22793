/*
 * Builds the settings screen in code: two switches, plus a clear-data entry whose summary shows
 * how much space the app's files directory takes. The companion's helpers sum file sizes
 * recursively and format them with the platform Formatter. They are marked JvmStatic so Java code
 * can call them directly on the class.
 */
package cbse.class10.solvedPapers

import android.content.Context
import android.os.Bundle
import android.text.format.Formatter
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreferenceCompat
import cbse.class10.solvedPapers.extensions.showClearDataDialog
import java.io.File

/** Night mode for papers, the use-system-theme flag, and clearing the downloaded papers. */
class MySettingsFragment : PreferenceFragmentCompat() {

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        // Set before any preference is created, so both switches read and save their state in the
        // settings file rather than the default shared preferences.
        preferenceManager.sharedPreferencesName = AppConstants.keys.settingsPrefsName()
        val context = preferenceManager.context
        val screen = preferenceManager.createPreferenceScreen(context)
        screen.addPreference(SwitchPreferenceCompat(context).apply {
            key = AppConstants.keys.nightModeKey()
            setTitle(R.string.pref_night_mode)
        })
        screen.addPreference(SwitchPreferenceCompat(context).apply {
            key = AppConstants.keys.keyUseSystemTheme
            setTitle(R.string.pref_use_system_theme)
        })
        screen.addPreference(Preference(context).apply {
            key = "clear_data"
            setTitle(R.string.pref_clear_data)
            // Computed once, when the screen is built.
            summary = getDataSizeSummary(context)
            setOnPreferenceClickListener { context.showClearDataDialog(context.filesDir, it, view) }
        })
        preferenceScreen = screen
    }

    companion object {
        /**
         * Adds up file lengths depth-first, and a directory that can't be listed counts as 0.
         * Example: a folder holding a 1000-byte file and a subfolder with one 500-byte file gives
         * 1500.
         */
        private fun sizeOf(file: File): Long =
            if (file.isDirectory) file.listFiles()?.sumOf { sizeOf(it) } ?: 0L else file.length()

        @JvmStatic
        fun getDataSizeSummary(context: Context): CharSequence =
            context.getString(R.string.pref_data_size, Formatter.formatFileSize(context, sizeOf(context.filesDir)))

        @JvmStatic
        fun getStorageSummary(context: Context): CharSequence =
            context.getString(R.string.pref_storage, Formatter.formatFileSize(context, context.filesDir.usableSpace))
    }
}
