/*
 * Shows CardItem rows with an icon, optional tint and title, and hands a tapped row's CardItem to
 * onItemClick. Each bind sets every view field afresh and attaches an IconItemClickListener for
 * that item, because recycled views keep state from earlier rows.
 */
package app.credit.credit.list

import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import landaZo.credit.credit.factory.CardItem

import com.vpnbrowserunblock.simontokbrowserbest.R

class IconItemAdapter(
    val items: List<CardItem>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Looked up when a row is clicked, so it can be assigned after binding; null ignores taps.
     */
    var onItemClick: ((CardItem) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.b5, parent, false)

        return IconItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds since onCreateViewHolder only returns IconItemViewHolder.
        val vh = holder as IconItemViewHolder
        val item = items[position]

        vh.icon.setImageDrawable(item.icon)
        // With no tint the color filter is cleared, so a recycled view does not keep a tint from an
        // earlier item.
        item.tint?.also {
            vh.icon.setColorFilter(it.toInt(), PorterDuff.Mode.SRC_IN)
        } ?: vh.icon.clearColorFilter()
        vh.title.text = item.title

        val clickListener = IconItemClickListener(this, item)
        vh.itemView.setOnClickListener(clickListener)
    }

    override fun getItemCount() = items.size

}
