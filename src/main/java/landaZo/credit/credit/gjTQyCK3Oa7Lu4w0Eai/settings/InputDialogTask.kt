/*
 * Opens a dialog with an empty text field and passes that field, with this task, to
 * InputDialogConfirmListener for the positive button, so the typed text is handled only on
 * confirm. Unlike the cookie dialogs, it uses the platform AlertDialog.Builder and shows without
 * any precondition.
 */
package landaZo.credit.credit.gjTQyCK3Oa7Lu4w0Eai.settings

import android.app.AlertDialog
import android.content.Context
import android.widget.EditText
import browser.app.main.tab.BrowserTab
import com.vpnbrowserunblock.simontokbrowserbest.R
import io.text.codec.util.StringDecoder
import kotlin.jvm.internal.Lambda

class InputDialogTask(
    val activity: SettingsController,
    val context: Context,
    val holder: BrowserTab
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        val builder = AlertDialog.Builder(context)
        val inflater = activity.hostActivity.layoutInflater
        builder.setTitle(R.string.fo)
        val view = inflater.inflate(R.layout.b4, null)
        val editor = view.findViewById<EditText>(R.id.ew)
        builder.setView(view)
        builder.setPositiveButton(
            StringDecoder.decode(
                7594114829621615637
            ), InputDialogConfirmListener(this, editor)
        )
        builder.show()
    }
}
