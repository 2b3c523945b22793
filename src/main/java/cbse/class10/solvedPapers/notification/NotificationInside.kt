/*
 * Shows one notification: the title extra goes in the toolbar and the URL extra is loaded in a web
 * view, while the up arrow just finishes the screen.
 */
package cbse.class10.solvedPapers.notification

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import cbse.class10.solvedPapers.AppConstants
import cbse.class10.solvedPapers.AppKeys
import cbse.class10.solvedPapers.R
import cbse.class10.solvedPapers.extensions.applyTheme

/** One notification: its title in the toolbar and its url in a web view. */
class NotificationInside : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The saved theme is applied before super.onCreate so it takes effect before the layout is
        // inflated; 0 is used when no theme is stored.
        applyTheme(this, getSharedPreferences(AppKeys.themePrefs, MODE_PRIVATE).getInt(AppKeys.themeKey, 0))
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_notification_inside)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        toolbar.setNavigationOnClickListener { finish() }
        supportActionBar?.title = intent.getStringExtra(AppConstants.TITLE)
        val webView = findViewById<WebView>(R.id.web_view)
        // With a plain WebViewClient set, pages and the links followed in them load inside this
        // view. When there is no URL extra, nothing is loaded.
        webView.webViewClient = WebViewClient()
        intent.getStringExtra(AppConstants.URL)?.let { webView.loadUrl(it) }
    }
}
