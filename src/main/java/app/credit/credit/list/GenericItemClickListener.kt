/*
 * Forwards a row tap to the adapter's current onItemClick with the item bound to that row.
 */
package app.credit.credit.list

import android.view.View

class GenericItemClickListener<T>(
    private val adapter: GenericItemAdapter<T>,
    private val item: T
) : View.OnClickListener {
    override fun onClick(v: View) {
        adapter.onItemClick?.invoke(item)
    }

}
