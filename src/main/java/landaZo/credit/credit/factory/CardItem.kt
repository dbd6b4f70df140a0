package landaZo.credit.credit.factory

import android.graphics.drawable.Drawable

/** One row of IconItemAdapter: an icon, the colour it is tinted with (none: untinted) and a title. */
class CardItem(val icon: Drawable?, val tint: Long?, val title: String)
