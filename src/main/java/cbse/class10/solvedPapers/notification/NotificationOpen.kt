/*
 * Lists the stored notifications and opens one when it is tapped. onCreate only wires up the
 * toolbar and the list. onResume reads every row again and builds a fresh adapter. Because of
 * that, a notification marked opened in open() shows as read once the user comes back from
 * NotificationInside.
 */
package cbse.class10.solvedPapers.notification

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cbse.class10.solvedPapers.AppConstants
import cbse.class10.solvedPapers.AppKeys
import cbse.class10.solvedPapers.R
import cbse.class10.solvedPapers.extensions.applyTheme
import cbse.class10.solvedPapers.model.Notification

/** The stored notifications, newest first; opened ones are shown dimmed, new ones in bold. */
class NotificationOpen : AppCompatActivity() {

    private lateinit var list: RecyclerView
    private lateinit var empty: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        applyTheme(this, getSharedPreferences(AppKeys.themePrefs, MODE_PRIVATE).getInt(AppKeys.themeKey, 0))
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_notification_open)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        toolbar.setNavigationOnClickListener { finish() }
        list = findViewById(R.id.notification_list)
        empty = findViewById(R.id.empty_text)
        list.layoutManager = LinearLayoutManager(this)
    }

    override fun onResume() {
        super.onResume()
        // orEmpty turns a null result anywhere in the chain into an empty list, which then shows
        // the empty text.
        val notifications = NotificationDatabase.getInstance(this)?.notificationDao()?.getAll().orEmpty()
        // The empty text is shown only when the read returned zero rows and is hidden otherwise.
        empty.visibility = if (notifications.isEmpty()) View.VISIBLE else View.GONE
        list.adapter = NotificationAdapter(notifications)
    }

    private fun open(notification: Notification) {
        // A notification with no id is not marked as opened but still opens.
        notification.id?.let { NotificationDatabase.getInstance(this)?.notificationDao()?.markOpened(it) }
        startActivity(
            Intent(this, NotificationInside::class.java)
                .putExtra(AppConstants.URL, notification.url)
                .putExtra(AppConstants.TITLE, notification.title)
        )
    }

    private inner class NotificationAdapter(private val items: List<Notification>) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * The holder keeps no references to its views, so onBindViewHolder looks each view up
         * again on every bind.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_notification, parent, false)
        ) {}

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = items[position]
            val title = holder.itemView.findViewById<TextView>(R.id.notification_title)
            title.text = item.title
            // Typeface and alpha are both set on every bind, so a recycled row never keeps the
            // look of an earlier item. An opened item gets normal text at 0.6 alpha; an unopened
            // one gets bold text at full alpha.
            title.setTypeface(null, if (item.isOpened) Typeface.NORMAL else Typeface.BOLD)
            holder.itemView.findViewById<TextView>(R.id.notification_message).text = item.name
            holder.itemView.findViewById<TextView>(R.id.notification_date).text = item.sentTime
            holder.itemView.alpha = if (item.isOpened) 0.6f else 1f
            // The listener is replaced on each bind, so a tap opens the item currently bound at
            // that position.
            holder.itemView.setOnClickListener { open(item) }
        }
    }
}
