/*
 * Keeps notifications in one SQLite table, reached through a single shared helper and the
 * NotificationDao it hands out. getInstance builds the helper once on the application context.
 * Each DAO call opens the database lazily, and onCreate runs on first use. insert adds rows,
 * getAll returns them newest first, and markOpened sets the flag that the list screen reads on its
 * next load.
 */
package cbse.class10.solvedPapers.notification

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import cbse.class10.solvedPapers.model.Notification

/** The stored messages, one row per model.Notification. */
class NotificationDatabase private constructor(context: Context) :
    SQLiteOpenHelper(context, "notifications.db", null, 1) {

    /**
     * getAll reads the cursor by index 0 to 7 in this column order, so a new column has to go at
     * the end.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE notifications (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, imageUrl TEXT, " +
                "url TEXT, sentTime TEXT, isOpened INTEGER NOT NULL, title TEXT, category TEXT)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    fun notificationDao() = NotificationDao(this)

    companion object {
        @Volatile
        private var instance: NotificationDatabase? = null

        // The unlocked read returns an existing helper cheaply. The second read inside the lock
        // stops two threads that both saw null from each building a helper. The application
        // context keeps the helper from holding an Activity.
        fun getInstance(context: Context): NotificationDatabase? =
            instance ?: synchronized(this) {
                instance ?: NotificationDatabase(context.applicationContext).also { instance = it }
            }
    }
}

class NotificationDao(private val helper: SQLiteOpenHelper) {

    fun insert(notification: Notification) {
        val values = ContentValues().apply {
            put("name", notification.name)
            put("imageUrl", notification.imageUrl)
            put("url", notification.url)
            put("sentTime", notification.sentTime)
            put("isOpened", if (notification.isOpened) 1 else 0)
            put("title", notification.title)
            put("category", notification.category)
        }
        // No id is put, so SQLite assigns the next AUTOINCREMENT id, and that id is what getAll
        // sorts by.
        helper.writableDatabase.insert("notifications", null, values)
    }

    /** Newest first. */
    fun getAll(): List<Notification> {
        val list = ArrayList<Notification>()
        // Null columns select all of them in table order, and "id DESC" puts the last inserted row
        // first. use closes the cursor even if reading throws.
        helper.readableDatabase.query("notifications", null, null, null, null, null, "id DESC").use { c ->
            while (c.moveToNext()) {
                // isOpened is stored as 1 or 0 and reads back as true for any non-zero value.
                list.add(
                    Notification(
                        c.getInt(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4),
                        c.getInt(5) != 0, c.getString(6), c.getString(7)
                    )
                )
            }
        }
        return list
    }

    fun markOpened(id: Int) {
        val values = ContentValues().apply { put("isOpened", 1) }
        // The id is bound as text to the placeholder; an id that matches no row updates nothing.
        helper.writableDatabase.update("notifications", values, "id = ?", arrayOf(id.toString()))
    }
}
