/*
 * Turns a click into a popup request: it reads the ad URL and the entry from two shared reference
 * cells, and it shows the popup through the activity's factory with the loader from the shared
 * PopupState.
 */
package credit.credit.popup

import android.view.View

import app.browser.core.data.UrlEntry
import app.browser.core.request.model.PopupMode
import app.browser.core.request.model.PopupRequest

import kotlin.jvm.internal.Ref

import web.browser.protocol.browser.activity.BrowserActivity

class PopupItemClickListener(
    private val holder: PopupState,
    private val urlItem: Ref.ObjectRef<String?>,
    private val dataItem: Ref.ObjectRef<UrlEntry?>,
    private val activity: BrowserActivity
) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Both cells and the holder's loader must be set before any click, or the !! calls throw.
        val adUrl = urlItem.element!!
        val data = dataItem.element!!
        val rawDataUrl = data.url()
        val mode = PopupMode.Standard.instance

        val request = PopupRequest(adUrl, rawDataUrl, 0, mode)

        activity.popupFactory.show(activity, holder.loader!!, request)
    }
}
