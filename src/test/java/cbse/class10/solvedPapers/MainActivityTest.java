/*
 * Robolectric tests of the home screen. Each test starts a fully set-up MainActivity only after
 * Firebase has been initialised the way the manifest's provider does it at process start. The
 * tests then drive the toolbar, drawer, dialogs and options menu, and check the intents started,
 * the dialogs shown and the preferences written. drawerAction is the shared route for drawer
 * items: it fires the item, lets the main looper run, and takes the next started intent. Firebase
 * instances are cleared before and after each test, so the init provider can run again from
 * nothing.
 */
package cbse.class10.solvedPapers;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckedTextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.FirebaseApp;
import com.google.firebase.provider.FirebaseInitProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import cbse.class10.solvedPapers.notification.NotificationOpen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Rebuilt by launch before every test; tests read its views, its preferences and, through its
     * shadow, the intents it started.
     */
    private MainActivity activity;

    @Before
    public void launch() {
        // Removes any FirebaseApp a previous test registered in this JVM, so running the init
        // provider again starts from no apps.
        FirebaseApp.clearInstancesForTest();
        // Runs the provider under the authority the app declares for it, which is how Android
        // initialises Firebase before any activity; MainActivity is built only after this.
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "cbse.class10.solvedPapers.firebaseinitprovider");
        // setup drives create, start, postCreate, resume and visible, so views, fragments and the
        // first-run dialog exist when the test body runs.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs tasks posted during startup, such as fragment transactions and dialogs, before any
        // assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void clear() {
        // Leaves no Firebase app registered for whatever test runs next.
        FirebaseApp.clearInstancesForTest();
    }

    /**
     * Fires a drawer item by id as a tap would, and returns the next intent the activity started,
     * or null if there is none.
     */
    private Intent drawerAction(int id) {
        NavigationView nav = activity.findViewById(R.id.navigation_view);
        nav.getMenu().performIdentifierAction(id, 0);
        // Advances the looper clock by 600 ms rather than only running queued tasks, so work the
        // item posts with a delay also runs before the intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // getNextStartedActivity removes the intent it returns, so consecutive drawerAction calls
        // each see only their own item's intent.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startShowsTitleHomeGridAndFirstRunColourDialog() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Class 10 CBSE Papers", toolbar.getTitle().toString());
        // The home grid fragment is looked up by the tag "sometag".
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("sometag") instanceof SolvedPapersFragment);
        // The first-run colour picker is the latest dialog; its list must hold 14 colour rows.
        AlertDialog colours = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(14, colours.getListView().getCount());
        // shown once only
        ShadowDialog.reset();
        // A second activity in the same test sees the state the first one left; clearing the
        // shadow's dialogs first means any dialog it showed would become the latest.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void themeColourChoiceIsStoredWhereScreensReadIt() {
        AlertDialog colours = (AlertDialog) ShadowDialog.getLatestDialog();
        // Clicks list position 3, the fourth colour. The default of 0 passed to getInt means the
        // assertion can only pass if 3 was actually written under themeKey.
        shadowOf(colours.getListView()).performItemClick(3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, activity.getSharedPreferences(AppConstants.prefsName, Context.MODE_PRIVATE)
                .getInt(AppConstants.themeKey, 0));
    }

    @Test
    public void drawerLinksOpenStoreMailShareAndSettings() {
        // Store, mail, share, privacy and settings items are each checked through the intent their
        // drawer item starts.
        assertEquals("market://details?id=com.class10.ncertbooks", drawerAction(R.id.nav_ncert_books).getDataString());
        assertEquals("market://details?id=cbse.class10.solvedPapers", drawerAction(R.id.nav_rate).getDataString());
        assertEquals("market://search?q=pub:ExamplePublisher", drawerAction(R.id.nav_more_apps).getDataString());
        // Contact and share start a chooser, so the real intent sits in EXTRA_INTENT; for mail the
        // scheme-specific part of the data URI is the address.
        Intent mail = drawerAction(R.id.nav_contact).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("support@publisher.example", mail.getData().getSchemeSpecificPart());
        Intent share = drawerAction(R.id.nav_share).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("cbse.class10.solvedPapers"));
        assertEquals("https://privacy.example/home", drawerAction(R.id.nav_privacy_policy).getDataString());
        // Settings is an explicit intent, so it is checked by component class name.
        assertEquals(MySettingsActivity.class.getName(), drawerAction(R.id.nav_settings).getComponent().getClassName());
    }

    @Test
    public void darkModeDialogAppliesAndStoresTheMode() {
        // The dark mode item opens a dialog holding a CheckedTextView with id dark_mode_toggle.
        drawerAction(R.id.nav_dark_mode);
        Dialog dialog = ShadowDialog.getLatestDialog();
        CheckedTextView toggle = dialog.findViewById(R.id.dark_mode_toggle);
        toggle.performClick();
        // The default night mode is static, process-wide state in AppCompatDelegate, which is why
        // the test sets it back to MODE_NIGHT_NO at its end.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertTrue(activity.getSharedPreferences(AppKeys.darkModePrefs, Context.MODE_PRIVATE)
                .getBoolean(AppKeys.darkModeKey, false));
        // re-applied before the next start's super.onCreate
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        // Forcing NO and then calling only create shows that the stored flag alone, read during
        // creation, brings the mode back to YES.
        Robolectric.buildActivity(MainActivity.class).create();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    }

    @Test
    public void notificationsMenuOpensTheList() {
        // clickMenuItem dispatches the toolbar item to the activity's options-item handling.
        shadowOf(activity).clickMenuItem(R.id.action_notifications);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NotificationOpen.class.getName(), next.getComponent().getClassName());
        // The extra must be present and true; with the default of false, a missing extra fails.
        assertTrue(next.getBooleanExtra(AppKeys.OPEN_NOTIFICATIONS_EXTRA, false));
    }
}
