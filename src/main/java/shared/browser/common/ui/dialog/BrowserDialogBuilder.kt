package shared.browser.common.ui.dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog

/** Builds the browser's dialogs in the activity's theme. */
class BrowserDialogBuilder(context: Context) : AlertDialog.Builder(context)
