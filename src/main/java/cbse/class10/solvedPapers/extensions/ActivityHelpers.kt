package cbse.class10.solvedPapers.extensions

import android.app.Activity
import android.content.Intent

fun shareApp(activity: Activity) {
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=" + activity.packageName)
    }
    activity.startActivity(Intent.createChooser(intent, "Share via"))
}
