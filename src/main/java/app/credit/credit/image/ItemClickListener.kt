/*
 * Dialog click listener that passes the first value of the clicked item's pair to the callback.
 */
package app.credit.credit.image

import android.content.DialogInterface

internal class ItemClickListener(
		private val callback: (Any?) -> Unit,
		private val items: List<Pair<*, *>>) : DialogInterface.OnClickListener {

	override fun onClick(
            dialog: DialogInterface,
            which: Int) {
		callback(items[which].first)
	}
}
