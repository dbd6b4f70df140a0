/*
 * Pairs a list item with a mutable icon bitmap that stays null until assigned.
 */
package landaZo.credit.credit.gjTQyCK3Oa7Lu4w0Eai.settings

import android.graphics.Bitmap
import browser.app.main.data.ListItem

data class IconEntry(
    val item: ListItem,
    var icon: Bitmap? = null
)
