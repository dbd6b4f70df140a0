package landaZo.credit.credit.gjTQyCK3Oa7Lu4w0Eai.settings

import android.content.DialogInterface
import android.webkit.CookieManager
import android.widget.EditText

/** Stores the edited cookies as cookies of the page open in the task's tab. */
class CookieDialogListener(val task: CookieEditTask, val editor: EditText) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        setCookies(task.holder.currentUrl(), editor.text)
    }
}

/** Sets each `name=value` of [text] (separated by semicolons, as CookieManager lists them) for [url]. */
internal fun setCookies(url: String, text: CharSequence) {
    val cookieManager = CookieManager.getInstance()
    // Text without semicolons is one cookie. Blank pieces, such as after a trailing semicolon, are
    // skipped. Example: "a=1; b=2;" sets "a=1" and "b=2".
    for (cookie in text.split(';')) {
        if (cookie.isNotBlank()) {
            cookieManager.setCookie(url, cookie.trim())
        }
    }
    // Writes the cookies to storage now.
    cookieManager.flush()
}
