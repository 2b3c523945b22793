/*
 * The main screen applies the saved theme before the superclass builds the window, inflates the
 * layout, adds the papers fragment once, and wires a navigation drawer whose item taps run after a
 * short delay. It also drives Play in-app updates: checkForUpdate offers a flexible download or
 * starts an immediate one, and both the install-state listener and onResume show a restart
 * snackbar once a download has finished. The listener is registered only when the user taps
 * Download, and it is unregistered after the restart snackbar, after a failed or cancelled flow
 * result, or in onDestroy. Remote config setup and fetching are handed to PaperActions.
 */
package cbse.class10.solvedPapers

import android.content.Intent
import android.content.IntentSender
import android.content.res.Configuration
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.CheckedTextView
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.edit
import androidx.core.view.GravityCompat
import cbse.class10.solvedPapers.extensions.applyTheme
import cbse.class10.solvedPapers.extensions.openPlayStore
import cbse.class10.solvedPapers.extensions.rateApp
import cbse.class10.solvedPapers.extensions.shareApp
import cbse.class10.solvedPapers.extensions.showThemeColorDialog
import cbse.class10.solvedPapers.notification.NotificationOpen
import com.google.android.gms.ads.MobileAds
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.firebase.Firebase
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.remoteConfig
import databinding.ActivityMainBinding
import helpers.PaperActions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import startup.ActivitySetup

class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding
    /**
     * Nullable because it is built in onPostCreate, after onCreate; the safe calls make a
     * configuration change before then a no-op.
     */
    private var actionBarToggle: ActionBarDrawerToggle? = null

    /**
     * Preferences file that holds only the one-time first-launch flag read in onCreate.
     */
    private val prefsName = "MyPrefsFile"
    private var ids = IntArray(0)

    /**
     * Assigned only in checkForUpdate, which onCreate calls, so onResume always sees it set;
     * unregisterUpdateListener still checks isInitialized before using it.
     */
    private lateinit var appUpdateManager: AppUpdateManager
    /**
     * Passed to startUpdateFlowForResult and matched in onActivityResult to tell the update flow's
     * result apart from other results.
     */
    private val updateRequestCode = 530
    /**
     * Registered only when Download is tapped on the flexible-update snackbar; reaching DOWNLOADED
     * shows the restart snackbar, which also unregisters this listener.
     */
    private val installStateListener: InstallStateUpdatedListener =
        InstallStateUpdatedListener { installState ->
            if (installState.installStatus() == InstallStatus.DOWNLOADED) {
                showUpdateSnackbar()
            }
        }

    private val remoteConfig: FirebaseRemoteConfig = Firebase.remoteConfig

    /**
     * Passed as-is to fetchRemoteConfig; nothing in this class changes it.
     */
    private var enabled = true

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme must be applied before super.onCreate so the window and the inflated views use
        // it; 0 is the fallback when no theme has been saved.
        val sharedPref = getSharedPreferences(AppKeys.themePrefs, MODE_PRIVATE)
        applyTheme(this, sharedPref.getInt(AppKeys.themeKey, 0))

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        ActivitySetup.prepare(this)
        super.onCreate(savedInstanceState)

        // Launching on Dispatchers.Main queues the initialization on the main thread instead of
        // running it inline, so the rest of onCreate runs first; the empty callback ignores
        // completion.
        CoroutineScope(Dispatchers.Main).launch {
            MobileAds.initialize(this@MainActivity) { }
        }

        // Subscribes this install to the messaging topic "all", so messages sent to that topic
        // reach it; this runs on every launch.
        FirebaseMessaging.getInstance().subscribeToTopic("all")

        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupToolbar(savedInstanceState)
        initializeFragment()

        val prefs = getSharedPreferences(prefsName, MODE_PRIVATE)
        // The missing key defaults to true, so the colour dialog appears on the first launch only;
        // the flag is then stored as false.
        if (prefs.getBoolean("my_first_color", true)) {
            showThemeColorDialog(this)
            prefs.edit().putBoolean("my_first_color", false).apply()
        }

        PaperActions.setupRemoteConfig(remoteConfig, this)
        PaperActions.fetchRemoteConfig(remoteConfig, this, enabled)

        // Must stay in onCreate, because it assigns appUpdateManager, which onResume reads.
        checkForUpdate()
    }

    private fun checkForUpdate() {
        appUpdateManager = AppUpdateManagerFactory.create(this)
        appUpdateManager.appUpdateInfo.addOnSuccessListener { info ->
            if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                // Flexible wins when both types are allowed, and the user decides through the
                // snackbar; an immediate update starts without asking only when flexible is not
                // allowed.
                if (info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                    val snackbar = Snackbar.make(binding.coordinator, "New Update Available!", Snackbar.LENGTH_INDEFINITE).apply {
                        setAction("Download") {
                            appUpdateManager.registerListener(installStateListener)
                            startUpdateFlow(info)
                        }
                    }
                    snackbar.show()
                } else if (info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                    startUpdateFlow(info, AppUpdateType.IMMEDIATE)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        resumeUpdateCheck()
    }

    private fun resumeUpdateCheck() {
        // A DOWNLOADED status here covers a download that finished while no listener was
        // registered, for example after the activity was recreated.
        appUpdateManager.appUpdateInfo.addOnSuccessListener { info ->
            if (info.installStatus() == InstallStatus.DOWNLOADED) showUpdateSnackbar()
            // Resumes an update flow that was already started and then left, for example after
            // returning to the app, with the type checkForUpdate starts.
            if (info.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                startUpdateFlow(info, if (info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) AppUpdateType.FLEXIBLE else AppUpdateType.IMMEDIATE)
            }
        }
    }

    override fun onDestroy() {
        // Unregisters before super.onDestroy so the listener does not outlive this activity.
        unregisterUpdateListener()
        super.onDestroy()
    }

    private fun setupToolbar(savedInstanceState: Bundle?) {
        setSupportActionBar(binding.toolbar)
        // The up arrow stays off; the drawer toggle set up in onPostCreate supplies the hamburger
        // icon instead.
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
        binding.toolbar.title = "Class 10 CBSE Papers"
    }

    private fun setupDrawerToggle() {
        actionBarToggle = object : ActionBarDrawerToggle(
            this, binding.drawerLayout, binding.toolbar, R.string.drawer_open, R.string.drawer_close
        ){}
        // The toggle listens to drawer slides so its icon animates, and syncState matches the icon
        // to the drawer's current open or closed state.
        binding.drawerLayout.addDrawerListener(actionBarToggle!!)
        actionBarToggle?.isDrawerIndicatorEnabled = true
        actionBarToggle?.syncState()
    }

    private fun setupNavigationView() {
        // A null tint list keeps each menu icon in its own colours.
        binding.navigationView.itemIconTintList = null
        binding.navigationView.setNavigationItemSelectedListener { menuItem ->
            val id = menuItem.itemId
            // Run the action after the drawer has started closing
            Handler(Looper.getMainLooper()).postDelayed({
                // The item id is captured before the delay; isFinishing skips the action if the
                // activity is closing within those 500 ms.
                if (!isFinishing) handleMenuAction(id)
            }, 500)
            binding.drawerLayout.closeDrawer(GravityCompat.START)
            // Returning false leaves the tapped item unselected in the navigation view.
            false
        }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // The toggle is set up here instead of in onCreate so that syncState runs after the
        // activity's restored state has been applied.
        setupDrawerToggle()
        setupNavigationView()
        actionBarToggle?.syncState()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Forwarded so the toggle can reload its resources for the new configuration.
        actionBarToggle?.onConfigurationChanged(newConfig)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater: MenuInflater = menuInflater
        inflater.inflate(R.menu.main_menu, menu)
        return true
    }

    private fun unregisterUpdateListener() {
        // The check avoids the exception Kotlin throws when a lateinit property is read before it
        // has been assigned.
        if (::appUpdateManager.isInitialized) {
            appUpdateManager.unregisterListener(installStateListener)
        }
    }

    /**
     * Restart calls completeUpdate, which installs the downloaded update and restarts the app;
     * unregistering afterwards stops the listener from stacking more snackbars, but onResume can
     * still show one again.
     */
    private fun showUpdateSnackbar() {
        val snackbar = Snackbar.make(binding.coordinator, getString(R.string.update_downloaded), Snackbar.LENGTH_INDEFINITE).apply {
            setAction(R.string.restart) { appUpdateManager.completeUpdate() }
        }
        snackbar.show()
        unregisterUpdateListener()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Opens NotificationOpen with the notifications extra set to true; every other item falls
        // back to the superclass.
        return if (item.itemId == R.id.action_notifications) {
            val intent = Intent(this, NotificationOpen::class.java).apply {
                putExtra(AppKeys.OPEN_NOTIFICATIONS_EXTRA, true)
            }
            startActivity(intent)
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    /**
     * Ids that match no branch do nothing; launch failures in the try blocks are caught and
     * dropped, so the tap simply has no effect.
     */
    private fun handleMenuAction(id: Int) {
        when (id) {
            R.id.nav_contact -> {
                // ACTION_SENDTO with a mailto URI matches only email apps; the chooser lets the
                // user pick one of them.
                val emailIntent = Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "support@publisher.example", null)).apply {
                    putExtra(Intent.EXTRA_SUBJECT, "Class 10 Board Solved Papers")
                }
                try {
                    startActivity(Intent.createChooser(emailIntent, "Send email..."))
                } catch (ignored: Exception) {}

            }
            R.id.nav_rate -> rateApp(this)
            R.id.nav_more_apps -> {
                try {
                    // The market scheme is handled by the Play Store app; if no app handles it,
                    // startActivity throws and the catch ends the action.
                    val intent = Intent(Intent.ACTION_VIEW).setData(Uri.parse("market://search?q=pub:ExamplePublisher"))
                    startActivity(intent)
                } catch (_: Exception) {}
            }
            R.id.nav_ncert_solutions -> openPlayStore(this, "com.class10.ncertsolutions")
            R.id.nav_ncert_books -> openPlayStore(this, "com.class10.ncertbooks")
            R.id.nav_cbse_notes -> openPlayStore(this, "com.class10.cbsenotes")
            R.id.nav_settings -> startActivity(Intent(this, MySettingsActivity::class.java))
            R.id.nav_theme_color -> showThemeColorDialog(this)
            R.id.nav_dark_mode -> showDarkModeDialog()
            R.id.nav_privacy_policy -> {
                val customTabsIntent = CustomTabsIntent.Builder().build()
                try {
                    customTabsIntent.launchUrl(this, Uri.parse("https://privacy.example/home"))
                } catch (_: Exception) {}
            }
            R.id.nav_share -> shareApp(this)
            R.id.nav_syllabus_tracker -> openPlayStore(this, "com.class10.syllabustracker")
        }
    }

    private fun showDarkModeDialog() {
        // Reflects the saved dark-mode preference in the toggle; a tap flips it, saves it, applies
        // the matching night mode and closes the dialog.
        val dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_dark_mode, null, false)
        val darkModeToggle = dialogView.findViewById<CheckedTextView>(R.id.dark_mode_toggle)
        val sharedPref = getSharedPreferences(AppKeys.darkModePrefs, MODE_PRIVATE)
        if (sharedPref.getBoolean(AppKeys.darkModeKey, false)) darkModeToggle.isChecked = true

        val dialog = MaterialAlertDialogBuilder(this, R.style.dialog_theme)
            .setTitle("Dark Mode")
            .setIcon(R.drawable.ic_dark_mode)
            .setView(dialogView)
            .show()

        darkModeToggle.setOnClickListener {
            // CheckedTextView does not toggle itself on click, so the checked state is flipped by
            // hand before being read.
            darkModeToggle.isChecked = !darkModeToggle.isChecked
            if (darkModeToggle.isChecked) {
                getSharedPreferences(AppKeys.darkModePrefs, MODE_PRIVATE).edit {
                    putBoolean(AppKeys.darkModeKey, true)
                }
                // setDefaultNightMode recreates started AppCompat activities, so the new mode
                // applies at once.
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
            } else {
                getSharedPreferences(AppKeys.darkModePrefs, MODE_PRIVATE).edit {
                    putBoolean(AppKeys.darkModeKey, false)
                }
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            }
            dialog.dismiss()
        }
    }

    private fun initializeFragment() {
        val frag = SolvedPapersFragment()
        val fragmentManager = supportFragmentManager
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        // The tag check stops a second copy from being added when the fragment manager has already
        // restored the fragment, for example after rotation.
        if (fragmentManager.findFragmentByTag("sometag") == null) {
            fragmentTransaction.add(R.id.fragment_container, frag, "sometag")
            fragmentTransaction.commit()
        }
    }

    /**
     * FLEXIBLE is the default type; if the flow cannot be launched, the listener is unregistered
     * because no download will follow.
     */
    private fun startUpdateFlow(info: AppUpdateInfo, updateType: Int = AppUpdateType.FLEXIBLE) {
        try {
            appUpdateManager.startUpdateFlowForResult(info, updateType, this, updateRequestCode)
        } catch (e: IntentSender.SendIntentException) {
            e.printStackTrace()
            unregisterUpdateListener()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed flow unregisters the listener, while RESULT_OK leaves it
        // registered so that DOWNLOADED can still raise the restart snackbar.
        if (requestCode == updateRequestCode && resultCode != RESULT_OK) {
            Log.d("TAG", "Update flow failed! Result code: $resultCode")
            unregisterUpdateListener()
        }
    }

    companion object {
        /**
         * Copies the root view's drawing cache into a new bitmap before the cache is turned off,
         * because turning it off discards the cached bitmap.
         */
        fun captureView(view: View): Bitmap {
            val rootView = view.rootView
            rootView.isDrawingCacheEnabled = true
            val bitmap = Bitmap.createBitmap(rootView.drawingCache)
            rootView.isDrawingCacheEnabled = false
            return bitmap
        }
    }
}
