/*
 * Handles a share click by starting the given intent, wrapped in a chooser on API 24 and newer,
 * and then closes the popup window; the companion helper logs each start call and skips null
 * intents.
 */
package credit.credit.popup

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.os.Build
import android.view.View
import android.widget.PopupWindow

import com.safedk.android.utils.Logger

import web.browser.protocol.browser.activity.BrowserActivity

internal class ShareClickListener(
    private val activity: BrowserActivity,
    private val intent: Intent,
    private val popupWindow: PopupWindow
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The array holds only this browser's own activity component, which the chooser gets as an
        // extra.
        val excludeComponents = arrayOf<ComponentName>(
            ComponentName(activity, BrowserActivity::class.java)
        )

        // On API 24+ the chooser is shown without this browser in it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            startActivityLogged(activity, Intent.createChooser(intent, null).putExtra(
                gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594036227425131541L), excludeComponents))
        } else {
            startActivityLogged(activity, intent)
        }

        // Dismissal runs on both branches, after the start call returns.
        popupWindow.dismiss()
    }

    companion object {
        // Logs the call before starting the activity; a null intent is ignored.
        @JvmStatic
        fun startActivityLogged(activity: Activity, intent: Intent?) {
            Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivity(Landroid/content/Intent;)V")
            if (intent == null) {
                return
            }
            activity.startActivity(intent)
        }
    }
}
