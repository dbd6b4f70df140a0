package landaZo.credit.credit.gjTQyCK3Oa7Lu4w0Eai.settings

import ad.credit.credit.ads.AdConfig
import android.content.Context
import android.content.DialogInterface
import android.widget.EditText
import io.text.codec.util.StringDecoder

/**
 * Stores the edited text where [SavedCookieTask] reads it. The task drops the first and last
 * character of the stored value, so the text is stored between quotes.
 */
class SavedCookieDialogListener(val task: SavedCookieTask, val editor: EditText) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // The key must stay equal to the one SavedCookieTask reads, or the edit is lost. apply
        // writes to memory at once and to disk later.
        task.activity.hostActivity.getSharedPreferences(AdConfig.PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putString(StringDecoder.decode(7594114026462731285), "\"${editor.text}\"")
            .apply()
    }
}
