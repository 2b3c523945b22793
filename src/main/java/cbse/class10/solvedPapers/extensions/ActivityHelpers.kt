package cbse.class10.solvedPapers.extensions

import android.app.Activity
import android.content.Intent
import android.widget.Toast
import cbse.class10.solvedPapers.R
import java.io.File

fun shareApp(activity: Activity) {
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=" + activity.packageName)
    }
    activity.startActivity(Intent.createChooser(intent, "Share via"))
}

/** The PDF renderer's native library could not load on this device. */
fun showNativeLibError(activity: Activity) {
    Toast.makeText(activity, R.string.pdf_native_lib_error, Toast.LENGTH_LONG).show()
}

/** The PDF view reported an error other than an IOException while loading [file]. */
fun showLoadError(activity: Activity, file: File, error: Throwable) {
    error.printStackTrace()
    Toast.makeText(activity, activity.getString(R.string.pdf_load_error, file.name), Toast.LENGTH_LONG).show()
}
