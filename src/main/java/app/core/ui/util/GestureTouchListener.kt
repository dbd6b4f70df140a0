/*
 * Turns taps and long presses on RecyclerView children into ItemClickListener calls that carry the
 * touched child and its adapter position. onInterceptTouchEvent feeds events to gestureDetector.
 * On a single tap up the detector reports true, so the tap goes to onItemClick and the event is
 * consumed. A long press is reported from the detector's own callback instead.
 */
package app.core.ui.util

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class GestureTouchListener(
    context: Context?,
    recyclerView: RecyclerView,
    @JvmField val listener: ItemClickListener?
) : RecyclerView.OnItemTouchListener {

    @JvmField
    var gestureDetector: GestureDetector = GestureDetector(
        context,
        object : GestureDetector.SimpleOnGestureListener() {

            override fun onSingleTapUp(event: MotionEvent): Boolean {
                return true
            }

            override fun onLongPress(event: MotionEvent) {
                val child: View? = recyclerView.findChildViewUnder(event.x, event.y)
                if (child != null) {
                    listener?.onItemLongClick(child, recyclerView.getChildAdapterPosition(child))
                }
            }
        }
    )

    override fun onInterceptTouchEvent(recyclerView: RecyclerView, event: MotionEvent): Boolean {
        val child: View? = recyclerView.findChildViewUnder(event.x, event.y)
        // The detector sees an event only when a child lies under it and listener is set, so
        // touches over empty space never reach it.
        if (child != null && listener != null && gestureDetector.onTouchEvent(event)) {
            listener.onItemClick(child, recyclerView.getChildAdapterPosition(child))
            return true
        }
        return false
    }

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
        // Not Implemented.
    }

    override fun onTouchEvent(recyclerView: RecyclerView, event: MotionEvent) {
        // Not Implemented.
    }

    interface ItemClickListener {
        fun onItemClick(view: View?, position: Int)

        fun onItemLongClick(view: View?, position: Int)
    }
}
