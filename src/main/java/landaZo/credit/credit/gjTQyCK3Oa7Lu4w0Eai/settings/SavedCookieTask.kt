/*
 * Reads a stored string from the shared preferences file named by AdConfig.PREFS_NAME and rewrites
 * it through a chain of substring replacements, one of which inserts a system property value. It
 * then trims the outer characters. If the result contains a particular marker, a long toast is
 * shown first. The dialog then opens with the resulting text in an editor, and
 * SavedCookieDialogListener receives the editor when the positive button is pressed.
 */
package landaZo.credit.credit.gjTQyCK3Oa7Lu4w0Eai.settings

import android.content.Context
import android.widget.EditText
import android.widget.Toast
import ad.credit.credit.ads.AdConfig
import browser.app.main.tab.BrowserTab
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.vpnbrowserunblock.simontokbrowserbest.R
import io.text.codec.util.StringDecoder
import kotlin.jvm.internal.Lambda

class SavedCookieTask(
    val activity: SettingsController,
    val context: Context,
    val holder: BrowserTab
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        val preferences = activity.hostActivity.getSharedPreferences(
            AdConfig.PREFS_NAME, Context.MODE_PRIVATE
        )
        // Each replace runs on the output of the one before it, so a later pattern can match text
        // that an earlier replacement inserted.
        val cookie = preferences.getString(
            StringDecoder.decode(
                7594114026462731285
            ), StringDecoder.decode(
                7594113996397960213
            )
        )?.replace(
            StringDecoder.decode(
                7594113867548941333
            ), StringDecoder.decode(
                7594113837484170261
            )
        )?.replace(
            StringDecoder.decode(
                7594113828894235669
            ), System.getProperty(StringDecoder.decode(7594113816009333781)).toString()
        )?.replace(
            StringDecoder.decode(
                7594113751584824341
            ), StringDecoder.decode(
                7594113738699922453
            )
        )?.replace(
            StringDecoder.decode(
                7594113734404955157
            ), StringDecoder.decode(
                7594113721520053269
            )
        )?.let { it.substring(1, it.length - 1) } // drops the first and last character
        val valid = cookie?.contains(StringDecoder.decode(
            7594113261958552597
        ))
        // The toast is only a notice; the dialog below opens whether or not the marker was found.
        if (valid!!) {
            Toast.makeText(activity.hostActivity, R.string.jc, Toast.LENGTH_LONG).show()
        }
        val builder = MaterialAlertDialogBuilder(context)
        val inflater = activity.hostActivity.layoutInflater
        builder.setTitle(R.string.jb)
        val view = inflater.inflate(R.layout.b7, null)
        val editor = view.findViewById<EditText>(R.id.ey)
        editor.setText(cookie)
        builder.setView(view)
        builder.setPositiveButton(
            StringDecoder.decode(
                7594113098749795349
            ), SavedCookieDialogListener(
                this,
                editor
            )
        )
        builder.show()
    }
}
