/*
 * Hosts the settings screen. It applies the saved theme before super.onCreate so the views are
 * built in it, sets a toolbar whose back arrow finishes the activity, and puts MySettingsFragment
 * in the container.
 */
package cbse.class10.solvedPapers

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import cbse.class10.solvedPapers.extensions.applyTheme

class MySettingsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        applyTheme(this, getSharedPreferences(AppKeys.themePrefs, MODE_PRIVATE).getInt(AppKeys.themeKey, 0))
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle(R.string.nav_settings)
        toolbar.setNavigationOnClickListener { finish() }
        // On recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.settings_container, MySettingsFragment()).commit()
        }
    }
}
