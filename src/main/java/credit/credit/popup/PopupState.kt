/*
 * Mutable state shared by popup listeners; set loader before any popup click.
 */
package credit.credit.popup

import android.widget.ListView

import app.credit.credit.prefs.AdConfig
import app.browser.core.loader.Loader

class PopupState {

    var loader: Loader? = null

    lateinit var router: AdConfig

    var listView: ListView? = null
}
