/*
 * Builds list rows pairing each title with the icon at the same index, and tints both the icon and
 * the text with a color chosen from the theme. Count, items and ids all come from titles, so
 * iconIds needs at least titles.size entries or getView fails on a missing index.
 */
package app.core.ui.popup

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat

import com.vpnbrowserunblock.simontokbrowserbest.R

class IconTextAdapter(
  @JvmField val context: Context,
  @JvmField val titles: Array<String>,
  @JvmField val iconIds: IntArray
) : BaseAdapter() {

    override fun getCount(): Int = titles.size

    override fun getItem(position: Int): Any = titles[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

        // Every call inflates a new row and leaves convertView unread; the cast throws if the
        // service named by credit is not a LayoutInflater.
        val inflater = context.getSystemService(gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594037408541137941L)) as LayoutInflater
        val rowView: View = inflater.inflate(R.layout.c8, parent, false)

        val imageView = rowView.findViewById<View>(R.id.he) as ImageView
        val textView = rowView.findViewById<View>(R.id.qs) as TextView
        textView.textSize = 14f
        textView.text = titles[position]
        imageView.setImageResource(iconIds[position])
        val defaultColor = ContextCompat.getColor(context, R.color.al)

        val color: Int

        val typedValue = TypedValue()
        context.theme.resolveAttribute(R.attr.lo, typedValue, true)
        // Only an attribute value equal to opaque Color.BLACK counts as dark; any other value, or
        // a failed lookup that leaves data at 0, picks R.color.gb.
        val isDarkTheme = typedValue.data == Color.BLACK

        if (isDarkTheme) {
            color = ContextCompat.getColor(context, R.color.al)
            textView.setTextColor(ContextCompat.getColor(context, R.color.al))
        } else {
            color = ContextCompat.getColor(context, R.color.gb)
            textView.setTextColor(ContextCompat.getColor(context, R.color.gb))
        }
        // The icon tint matches the text color picked above.
        ImageViewCompat.setImageTintList(imageView, ColorStateList.valueOf(color))

        return rowView
    }
}
