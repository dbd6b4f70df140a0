/*
 * Shows items as rows labeled by labelProvider and hands a tapped row's item to onItemClick,
 * through a GenericItemClickListener attached at each bind.
 */
package app.credit.credit.list

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.vpnbrowserunblock.simontokbrowserbest.R

class GenericItemAdapter<T>(
    val items: List<T>,
    val labelProvider: (T) -> String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Read at click time, so it may be set after rows are bound; while null, taps do nothing.
     */
    var onItemClick: ((T) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.e5, parent, false)
        return GenericItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only makes GenericItemViewHolder.
        val vh = holder as GenericItemViewHolder
        val item = items[position]
        vh.title.text = labelProvider(item)
        vh.itemView.setOnClickListener(GenericItemClickListener(this, item))
    }

    override fun getItemCount() = items.size
}
