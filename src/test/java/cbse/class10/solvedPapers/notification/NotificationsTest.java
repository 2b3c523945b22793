/*
 * Tests notifications: a received Firebase message is saved in the notification database and
 * posted as a system notification, each posted notification carries its own message's URL, and the
 * list screen shows the newest first and marks a tapped one as opened. receive fills the message
 * bundle and hands it to a newly created messaging service. stored polls the DAO for up to 5
 * seconds until it holds the wanted number of rows, so tests wait for the service's writes before
 * reading them.
 */
package cbse.class10.solvedPapers.notification;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import cbse.class10.solvedPapers.AppConstants;
import cbse.class10.solvedPapers.R;
import cbse.class10.solvedPapers.model.Notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    /**
     * Every test uses the same application context for the database and the notification manager.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Polls every 20 ms until count rows exist or 5000 ms of uptime pass, then returns whatever
     * rows exist, so a shortfall shows up in the caller's assertions.
     */
    private List<Notification> stored(int count) throws InterruptedException {
        NotificationDao dao = NotificationDatabase.Companion.getInstance(context).notificationDao();
        long end = SystemClock.uptimeMillis() + 5000;
        while (dao.getAll().size() < count && SystemClock.uptimeMillis() < end) Thread.sleep(20);
        return dao.getAll();
    }

    private void receive(String title) {
        Bundle data = new Bundle();
        data.putString("message", "Results are out");
        data.putString("title", title);
        data.putString("url", "https://example.org/" + title);
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get()
                .onMessageReceived(new RemoteMessage(data));
    }

    @Test
    public void receivedMessageIsStoredAndShown() throws Exception {
        receive("first");
        List<Notification> all = stored(1);
        // The title is saved as the title and the message text as the name, and a new row starts
        // unopened.
        assertEquals("first", all.get(0).getTitle());
        assertEquals("Results are out", all.get(0).getName());
        assertFalse(all.get(0).isOpened());
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // One received message yields exactly one posted notification.
        assertEquals(1, shadowOf(manager).size());
    }

    @Test
    public void eachNotificationOpensItsOwnMessage() {
        receive("first");
        SystemClock.sleep(1000);
        receive("second");
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        assertEquals(2, shadowOf(manager).size());
        for (android.app.Notification shown : shadowOf(manager).getAllNotifications()) {
            // Each notification's content intent is a stack; its last intent must carry the URL
            // whose tail is that notification's own title.
            Intent[] stack = shadowOf(shown.contentIntent).getSavedIntents();
            assertEquals("https://example.org/" + shown.extras.getString(android.app.Notification.EXTRA_TITLE),
                    stack[stack.length - 1].getStringExtra(AppConstants.URL));
        }
    }

    @Test
    public void listShowsNewestFirstAndOpensOne() throws Exception {
        receive("first");
        // Waiting after each receive makes "first" stored before "second" is sent.
        stored(1);
        receive("second");
        stored(2);
        NotificationOpen list = Robolectric.buildActivity(NotificationOpen.class).setup().get();
        RecyclerView rv = list.findViewById(R.id.notification_list);
        // Measuring and laying out the list creates its child rows, which getChildAt needs.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        assertEquals(2, rv.getAdapter().getItemCount());
        TextView top = rv.getChildAt(0).findViewById(R.id.notification_title);
        // Newest first: the top row is "second".
        assertEquals("second", top.getText().toString());
        rv.getChildAt(0).performClick();
        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals("https://example.org/second", open.getStringExtra(AppConstants.URL));
        // After the tap, the first row the DAO returns is marked opened.
        assertTrue(stored(2).get(0).isOpened());
        NotificationInside inside = Robolectric.buildActivity(NotificationInside.class, open).setup().get();
        // The screen started from the tap's intent shows "second" as its action bar title.
        assertEquals("second", inside.getSupportActionBar().getTitle().toString());
    }
}
