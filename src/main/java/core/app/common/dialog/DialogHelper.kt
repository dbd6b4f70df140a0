package core.app.common.dialog

import android.app.Activity
import android.text.InputType
import android.widget.EditText
import app.browser.core.dialog.BrowserDialog
import com.vpnbrowserunblock.simontokbrowserbest.R
import shared.browser.common.ui.dialog.BrowserDialogBuilder

/** The settings' dialogs. */
object DialogHelper {

    /**
     * Shows a one-line text field under [title], with [hint] and the [current] text; the [action]
     * button hands the typed text to [onAction].
     */
    @JvmStatic
    fun showInputDialog(activity: Activity, title: Int, hint: Int, current: String?, action: Int, onAction: (String) -> Unit) {
        val view = activity.layoutInflater.inflate(R.layout.b4, null)
        val editText = view.findViewById<EditText>(R.id.ew)
        // The URI variation gives a keyboard suited to typing URLs.
        editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_URI
        editText.setHint(hint)
        // A null current leaves the field empty.
        editText.setText(current)
        val dialog = BrowserDialogBuilder(activity)
            .setTitle(title)
            .setView(view)
            .setPositiveButton(action) { _, _ -> onAction(editText.text.toString()) }
            .show()
        // Called after show(), so the dialog is already on screen when its size is set.
        BrowserDialog.setDialogSize(activity, dialog)
    }
}
