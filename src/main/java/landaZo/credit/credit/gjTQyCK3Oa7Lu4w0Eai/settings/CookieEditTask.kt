/*
 * Shows an editable dialog holding the cookie string the cookie manager has for the tab's current
 * URL, and hands the edited text to CookieDialogListener when the positive button is pressed. When
 * no cookie is stored for that URL, nothing is shown. It runs as a no-argument function through
 * invoke.
 */
package landaZo.credit.credit.gjTQyCK3Oa7Lu4w0Eai.settings

import android.content.Context
import android.webkit.CookieManager
import android.widget.EditText
import browser.app.main.tab.BrowserTab
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.vpnbrowserunblock.simontokbrowserbest.R
import io.text.codec.util.StringDecoder
import kotlin.jvm.internal.Lambda

class CookieEditTask(val activity: SettingsController, val holder: BrowserTab, val context: Context) :
    Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        val cookieManager = CookieManager.getInstance()
        if (cookieManager.getCookie(holder.currentUrl()) != null) {
            val builder = MaterialAlertDialogBuilder(context)
            val inflater = activity.hostActivity.layoutInflater
            builder.setTitle(R.string.e1)
            val view = inflater.inflate(R.layout.b7, null)
            val editor = view.findViewById<EditText>(R.id.ey)
            editor.setText(cookieManager.getCookie(holder.currentUrl()))
            builder.setView(view)
            // The listener gets this task and the editor so it can read the edited text on
            // confirm.
            builder.setPositiveButton(
                StringDecoder.decode(
                    7594114666412858389
                ), CookieDialogListener(this, editor)
            )
            builder.show()
        }
    }
}
