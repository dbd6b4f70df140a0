package app.browser.core.dialog

import android.app.Dialog
import android.content.Context
import android.view.ViewGroup

/** Sizing shared by the browser's dialogs. */
object BrowserDialog {
    private const val MAX_WIDTH_DP = 600
    private const val MARGIN_DP = 16

    /** Widens a shown dialog to the screen's width less a margin on each side, up to a maximum. */
    @JvmStatic
    fun setDialogSize(context: Context, dialog: Dialog) {
        val metrics = context.resources.displayMetrics
        // For example, at density 2 on a 1080px-wide screen: min(1200, 1080 - 64) = 1016px.
        val width = minOf((MAX_WIDTH_DP * metrics.density).toInt(),
            metrics.widthPixels - (2 * MARGIN_DP * metrics.density).toInt())
        // If there is no window, nothing changes; the height follows the content.
        dialog.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
