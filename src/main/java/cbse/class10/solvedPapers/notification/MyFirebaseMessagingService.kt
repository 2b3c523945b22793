/*
 * Receives Firebase Cloud Messaging data messages. Each one that has a "message" key is stored as
 * a Notification row and shown as a system notification. onMessageReceived formats the send time
 * and pulls out the fields, and handleMessage then starts the database insert on an IO coroutine
 * and posts the notification without waiting for it. Tapping the notification opens a back stack
 * of MainActivity, NotificationOpen and NotificationInside, with the url and title passed as
 * extras. Refreshed tokens are logged and passed to sendTokenToServer.
 */
package cbse.class10.solvedPapers.notification

import cbse.class10.solvedPapers.R
import cbse.class10.solvedPapers.model.Notification as NotificationEntity

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import cbse.class10.solvedPapers.AppConstants
import cbse.class10.solvedPapers.MainActivity

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import java.text.SimpleDateFormat

class MyFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.d(TAG, "From: ${remoteMessage.from}")

        remoteMessage.data.isNotEmpty()
        Log.d(TAG, "Message data payload: " + remoteMessage.data)

        // Only data messages carrying "message" are handled. A missing title, imageurl or url
        // becomes the text "null" through toString(): a payload without "url" gives url = "null".
        if (( remoteMessage.data["message"]) != null) {
            // sentTime is in epoch milliseconds. It is formatted in the default locale and time
            // zone as a two-digit day, abbreviated month and four-digit year.
            val current: String = SimpleDateFormat("dd MMM yyyy").format(remoteMessage.sentTime)
            val message = remoteMessage.data["message"].toString()
            val title = remoteMessage.data["title"].toString()
            val imageurl = remoteMessage.data["imageurl"].toString()
            val url = remoteMessage.data["url"].toString()

            handleMessage(message, title, imageurl, url, current)
        }
        // Check if message contains a notification payload.
        remoteMessage.notification?.let {
            Log.d(TAG, "Message Notification Body: ${it.body}")
        }
    }

    /**
     * Called if the FCM registration token is updated.
     */
    override fun onNewToken(token: String) {
        Log.d(TAG, "Refreshed token: $token")

        sendTokenToServer(token)
    }

    private fun handleMessage(
        message: String,
        title: String,
        imageurl: String,
        url: String,
        date: String
    )

    {
        // The insert runs asynchronously, so the notification can appear before its row is
        // written.
        writeDatabase(message,title,imageurl,url,date)
        showNotification(message,title,imageurl,url)
    }

    private fun showNotification(message: String, title: String, imageurl: String, url: String) {
        val resultIntent = Intent(this, NotificationInside::class.java)
        resultIntent.putExtra(AppConstants.URL, url)
        resultIntent.putExtra(AppConstants.TITLE, title)
        val resultNotification = Intent(this, NotificationOpen::class.java)
        val intent = Intent(this, MainActivity::class.java)
        // Each addNextIntentWithParentStack call appends to the stack, so Back from
        // NotificationInside goes to NotificationOpen and then to MainActivity.
        val stackBuilder = TaskStackBuilder.create(this)
        stackBuilder.addNextIntentWithParentStack(intent)
        stackBuilder.addNextIntentWithParentStack(resultNotification)
        stackBuilder.addNextIntentWithParentStack(resultIntent)

        val resultPendingIntent: PendingIntent? =
            stackBuilder.getPendingIntent(System.currentTimeMillis().toInt(), PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(this,
            "124")
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title)
            .setStyle(NotificationCompat.BigTextStyle().bigText(message))
            .setContentText(message)
            .setColor(ContextCompat.getColor(this, R.color.notification_color))
            .setAutoCancel(true)
            .setSound(defaultSoundUri)
            .setContentIntent(resultPendingIntent)


        val manager = this
            .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Create the NotificationChannel, but only on API 26+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                "124",
                "All Notifications",
                NotificationManager.IMPORTANCE_HIGH
            )

            // Creating a channel that already exists with the same id does not create a duplicate,
            // so this can run for every message.
            manager.createNotificationChannel(channel)
        }
        // Deriving the id from the current time means a new notification does not replace an
        // earlier one, unless two are posted in the same millisecond.
        val id = (System.currentTimeMillis()).toInt()

        manager.notify(id, notificationBuilder.build())
        Log.d("notified","notified")
    }

    private fun sendTokenToServer(token: String?) {

    }

    private fun writeDatabase(
        message: String,
        title: String,
        imageurl: String,
        url: String,
        date: String

    ) {
        GlobalScope.launch {
            withContext(Dispatchers.IO) {
                // getInstance returns a nullable value, and when it is null the insert is skipped.
                val notification = NotificationDatabase.getInstance(this@MyFirebaseMessagingService)?.notificationDao()
                val category = NotificationEntity(
                    null,
                    message,
                    imageurl,
                    url,
                    date,
                    false,
                    title,
                    null
                )

                notification?.insert(category)

            }

        }
    }

    companion object {
        private const val TAG = "MyFirebaseMsgService"
    }
}
