package landaZo.credit.credit.gjTQyCK3Oa7Lu4w0Eai.settings

import android.content.DialogInterface
import android.widget.EditText

/** Stores the typed cookies as cookies of the page open in the task's tab. */
class InputDialogConfirmListener(val task: InputDialogTask, val editor: EditText) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // Uses the same parsing as the cookie editor: semicolon-separated, with blank pieces
        // skipped.
        setCookies(task.holder.currentUrl(), editor.text)
    }
}
