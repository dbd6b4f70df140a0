/*
 * Passes a tapped row's CardItem to the adapter's onItemClick, read at click time, if set.
 */
package app.credit.credit.list

import android.view.View
import landaZo.credit.credit.factory.CardItem

class IconItemClickListener(
    private val adapter: IconItemAdapter,
    private val item: CardItem
) : View.OnClickListener {
    override fun onClick(v: View) {
        adapter.onItemClick?.invoke(item)
    }
}
