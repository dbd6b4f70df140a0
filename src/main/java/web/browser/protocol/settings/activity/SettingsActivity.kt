package web.browser.protocol.settings.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import web.browser.protocol.settings.fragment.SettingsFragment

/** Shows the root settings screen; the screens it opens replace it in the same place. */
class SettingsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a recreation the fragment manager restores the screen shown; replacing it again
        // would drop a screen the user had opened.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, SettingsFragment())
                .commit()
        }
    }
}
