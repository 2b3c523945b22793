/*
 * Helpers for an Android study app, grouped as extension and top-level functions. They cover short
 * user messages, theme colours, opening PDFs and the Play Store, delete dialogs for downloaded
 * files, a connectivity check, and integer lists stored in SharedPreferences. Each delete dialog
 * runs its work only from the "Yes" callback. That callback removes files and then brings the
 * screen back in line: it refreshes a Preference summary, or it changes ListItem flags and tells
 * ChapterAdapter. showThemeColorDialog stores an index and recreates the activity, and applyTheme
 * turns such an index into a style. getIntList and putIntList read and write the same Gson JSON
 * form.
 */
@file:JvmName("AppUtilsKt")

package cbse.class10.solvedPapers.extensions

import adapters.ChapterAdapter
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle
import model.ListItem

import cbse.class10.solvedPapers.AppKeys
import cbse.class10.solvedPapers.MySettingsFragment
import cbse.class10.solvedPapers.R

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.drawable.GradientDrawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.widget.Toast

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.preference.Preference

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.io.File

fun Context.showToast(message: CharSequence) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

/**
 * Resolves the attribute against the current theme, following references because resolveRefs is
 * true, and returns the raw data field of the result. If the attribute is not found, TypedValue's
 * default data of 0 is returned.
 */
fun Context.getThemeColor(attr: Int): Int {
    val typedValue = TypedValue()
    theme.resolveAttribute(attr, typedValue, true)
    return typedValue.data
}

fun Context.formatProgress(
    progress: Int,
    downloadsize: String,
    totalsize: String
): String {
    // Example: progress 45, downloadsize "4.5 MB" and totalsize "10 MB" give "4.5 MB/10 MB
    // (45%completed)". The five spaces are written out literally.
    return "$downloadsize/$totalsize     (" + "${progress}" + "%completed)"
}

fun openPdf(context: Context, file: File) {
    val intent = Intent(Intent.ACTION_VIEW)

    // The authority must match a FileProvider declared as the package name plus ".provider". The
    // file must also lie under one of that provider's configured paths, or getUriForFile throws
    // IllegalArgumentException.
    val uri = FileProvider.getUriForFile(context, context.packageName + ".provider", file)

    intent.setDataAndType(uri, "application/pdf")
    intent.flags = Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_CLEAR_TOP
    // This checks that some app can handle PDFs before starting one, so startActivity does not
    // throw ActivityNotFoundException. The read grant lets that viewer open the content URI.
    if (intent.resolveActivity(context.packageManager) != null) {
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(intent)
    } else {
        context.showToast(context.getString(R.string.no_pdf_viewer))
    }
}

fun Context.showSnackbar(coordinatorLayout: CoordinatorLayout, text: String) {
    val snackbar = Snackbar.make(coordinatorLayout, text, Snackbar.LENGTH_SHORT)
    snackbar.show()
}

fun Context.makeSnackbar(
    coordinatorLayout: CoordinatorLayout,
    text: String
): Snackbar {

    // LENGTH_INDEFINITE keeps the snackbar up until it is dismissed, and it is returned without
    // being shown, so the caller must call show() and later dismiss it.
    val snackbar = Snackbar.make(coordinatorLayout, text, Snackbar.LENGTH_INDEFINITE)
    return snackbar
}

/**
 * Handles "Yes" in the clear-data dialog; dialog and which are unused. It deletes the whole tree
 * under file, reports the outcome on view when one is given, and refreshes the preference summary
 * only after a successful delete. Any exception is only logged.
 */
private fun Context.clearDataConfirmed(
    dialog: DialogInterface,
    which: Int,
    file: File,
    view: View?,
    clearInternalData: Preference
) {
    try {
        val result = deleteRecursively(file)


        if (result) {
            if (view != null) {

                Snackbar.make(view, "Deleted Successfully", Snackbar.LENGTH_SHORT).show()
            }

            clearInternalData.summary = MySettingsFragment.getDataSizeSummary(this)
            clearInternalData.summary = MySettingsFragment.getStorageSummary(this)

        } else {
            if (view != null) {
                Snackbar.make(view, "Not Deleted ", Snackbar.LENGTH_SHORT).show()
            }
        }


    } catch (e: Exception) {
        Log.d("Error in delete", e.toString())
    }
}

fun deleteRecursively(fileOrDirectory: File): Boolean {
    // Children are deleted depth-first because File.delete fails on a directory that is not empty.
    // Only the top-level delete sets the result, so a child that cannot be removed shows up as
    // false from its parent's delete.
    if (fileOrDirectory.isDirectory) for (child in fileOrDirectory.listFiles()) deleteRecursively(
        child
    )
    return fileOrDirectory.delete()
}

private fun onCancelClearClicked(dialog: DialogInterface, which: Int) {}

fun Context.showClearDataDialog(file: File, clearInternalData: Preference, view: View?): Boolean {
    MaterialAlertDialogBuilder(this, R.style.alertDialogTheme)
        .setMessage("Delete")
        .setTitle(R.string.alert_title)
        .setNegativeButton(
            "Cancel"
        ) { dialog, which -> onCancelClearClicked(dialog, which) }
        .setPositiveButton(
            "Yes"
        ) { dialog, which ->
            clearDataConfirmed(
                dialog, which, file, view, clearInternalData
            )
        }
        .show()
    // Returns true as soon as the dialog is shown, before the user answers. The deletion happens
    // later, in the positive-button callback.
    return true
}

/**
 * Deletes one downloaded file. On success it shows "<title> <deleted>", clears both flags on
 * list[position] and notifies the adapter, so that row redraws as not downloaded. If delete
 * returns false, nothing in the list changes. position must be a valid index into list.
 */
private fun Context.deleteFileAndNotify(
    file: File,
    coordinatorProductInfo: CoordinatorLayout,
    list: List<ListItem>,
    position: Int,
    dialog: DialogInterface,
    which: Int,
    chapterAdapter: ChapterAdapter?
) {
    try {


        val filedelete = file.delete()
        if (filedelete) {
            val snackbar = Snackbar.make(
                coordinatorProductInfo,
                list[position].title
                        + " "
                        + getString(R.string.deleted)
                , Snackbar.LENGTH_SHORT
            )
            snackbar.show()
            list[position].isDownloaded = false
            list[position].isDownloading = false
            chapterAdapter?.notifyItemChanged(position)
            list[position].isDownloaded = false
        }
    } catch (e: Exception) {
        Log.d("Error in delete", e.toString())
    }
}

private fun onCancelClicked(dialog: DialogInterface, which: Int) {}

fun Context.showDeleteConfirmation(
    list: List<ListItem>,
    position: Int,
    file: File,
    chapterAdapter: ChapterAdapter?,
    directory: File,
    coordinator_product_info: CoordinatorLayout
) {
    MaterialAlertDialogBuilder(
        this, R.style.alertDialogTheme
    )
        .setMessage(getString(R.string.delete_confirmation) + " " + list[position].title)

        // Add a dialog title
        .setTitle(R.string.alert_title)
        .setNegativeButton(
            "Cancel"
        ) { dialog, which -> onCancelClicked(dialog, which) }
        .setPositiveButton(
            "Yes"
        ) { dialog, which ->
            deleteFileAndNotify(
                file,
                coordinator_product_info,
                list,
                position,
                dialog,
                which,
                chapterAdapter
            )
        } // Display the dialog

        .show()
}

fun applyTheme(context: Context, theme: Int) = context.run {
    // Maps indexes 0 to 13 to styles, and any other value falls back to defaultTheme. setTheme
    // only affects views inflated afterwards, so this must run before the activity sets its
    // content view.
    when (theme) {
        0 -> {
            setTheme(R.style.defaultTheme)
        }
        1 -> {
            setTheme(R.style.themeChoice1)
        }
        2 -> {
            setTheme(R.style.themeChoice2)
        }
        3 -> {
            setTheme(R.style.themeChoice3)
        }
        4 -> {
            setTheme(R.style.themeChoice4)
        }
        5 -> {
            setTheme(R.style.themeChoice5)
        }
        6 -> {
            setTheme(R.style.themeChoice6)
        }
        7 -> {
            setTheme(R.style.themeChoice7)
        }
        8 -> {
            setTheme(R.style.themeChoice8)
        }
        9 -> {
            setTheme(R.style.themeChoice9)
        }
        10 -> {
            setTheme(R.style.themeChoice10)
        }
        11 -> {
            setTheme(R.style.themeChoice11)
        }
        12 -> {
            setTheme(R.style.themeChoice12)
        }
        13 -> {
            setTheme(R.style.themeChoice13)
        }
        else -> {
            setTheme(R.style.defaultTheme)
        }
    }
}

fun Context.isInternetConnected(): Boolean {
    val connectivityManager =
        this.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // activeNetwork is null when there is no connection, and getNetworkCapabilities then returns
    // null, which gives false. NET_CAPABILITY_INTERNET means the network claims internet access;
    // it does not mean that access has been verified.
    val networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
    if(networkCapabilities!=null) {
        if (networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            return true
        }
    }
    return false
}

fun SharedPreferences.getIntList(key: String): ArrayList<Int> {
    val gson = Gson()

    // A missing key gives an empty list. Otherwise the stored JSON is parsed, so "[3,7]" becomes
    // [3, 7]. The anonymous TypeToken subclass keeps the generic element type so that Gson can
    // read it.
    val json = getString(key, null)
    val type = object : TypeToken<ArrayList<Int>?>() {}.type
    return if (json != null) {
        gson.fromJson(json, type)
    } else {
        ArrayList()
    }
}

fun Context.getColor(id: Int): Int {
    // ContextCompat supplies the colour on API levels below 23 as well. This extension's signature
    // matches the framework's Context.getColor, which takes precedence where the framework method
    // exists.
    return ContextCompat.getColor(this, id)
}

fun DefaultScrollHandle.setBackgroundWithColor(color: Int, backgroundResId: Int) {
    setBackgroundResource(backgroundResId)
    // The cast needs backgroundResId to inflate to a GradientDrawable, such as a shape drawable;
    // any other drawable throws ClassCastException here.
    val gradientDrawable: GradientDrawable = background as GradientDrawable
    gradientDrawable.setColor(color) // Change color programmatically
}

fun openPlayStore(context: Context, packagename: String) = context.run {
    val uri = Uri.parse("market://details?id=$packagename")
    val goToMarket = Intent(Intent.ACTION_VIEW, uri)
    goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or
            Intent.FLAG_ACTIVITY_MULTIPLE_TASK or
            Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
    try {
        startActivity(goToMarket)
    } catch (e: ActivityNotFoundException) {
        startActivity(
            Intent(Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/details?id=$packagename")))
    }
    catch (e: Exception){

    }
}

fun rateApp(context: Context) = openPlayStore(context, context.packageName)

/** Offers the 14 theme colours; the chosen index goes where applyTheme's callers read it. */
fun showThemeColorDialog(activity: Activity) {
    // The saved index preselects an item, and 0 is used when none is stored. Choosing an item
    // saves its position, closes the dialog and recreates the activity, so onCreate runs again
    // with the new theme.
    val prefs = activity.getSharedPreferences(AppKeys.themePrefs, Context.MODE_PRIVATE)
    MaterialAlertDialogBuilder(activity, R.style.alertDialogTheme)
        .setTitle(R.string.nav_theme_color)
        .setSingleChoiceItems(R.array.theme_colors, prefs.getInt(AppKeys.themeKey, 0)) { dialog, which ->
            prefs.edit().putInt(AppKeys.themeKey, which).apply()
            dialog.dismiss()
            activity.recreate()
        }
        .show()
}

fun SharedPreferences.Editor.putIntList(key: String, list: ArrayList<Int>): SharedPreferences.Editor {
    // Writes the JSON form that getIntList reads back. The caller still has to apply or commit the
    // editor.
    return putString(key, Gson().toJson(list))
}

/**
 * Creates the directory when it is missing, which means no item is marked on that call. Otherwise
 * any ListItem whose fileName equals a file name in the directory is marked as downloaded. For
 * example, a file "ch1.pdf" marks the item whose fileName is "ch1.pdf". Flags are only ever set to
 * true here, never cleared.
 */
fun Context.markDownloadedFiles(list: List<ListItem>, directory: File) {
    if (!directory.exists()) {
        directory.mkdirs()
    } else {
        val files = directory.listFiles()
        files.forEach {
            for (x in 0 until list.size) {
                if (it.name == list[x].fileName) {
                    list[x].isDownloaded = true
                }
            }
        }
    }
}
