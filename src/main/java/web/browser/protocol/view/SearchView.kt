/*
 * An auto-complete text field that tells an optional listener about short taps before the base
 * class handles the touch. ACTION_DOWN records a timestamp, and ACTION_UP compares the time
 * pressed against the system long-press timeout. Every event still reaches super.onTouchEvent, so
 * the normal focus and text behaviour is kept.
 */
package web.browser.protocol.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration

import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.preference.R

import java.util.concurrent.TimeUnit

class SearchView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyle: Int = R.attr.autoCompleteTextViewStyle
) : AppCompatAutoCompleteTextView(context, attrs, defStyle) {

    private var touchDown: Boolean = false
    private var preFocusListener : OnPreFocusListener? = null

    fun getOnPreFocusListener(): OnPreFocusListener? = preFocusListener

    fun setOnPreFocusListener(listener: OnPreFocusListener?) {
        preFocusListener = listener
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                touchDown = true
                downTimeNanos = System.nanoTime()
            }

            MotionEvent.ACTION_UP -> {
                if (touchDown) {
                    val timePressedNanos = System.nanoTime() - downTimeNanos
                    val pressedFor = TimeUnit.NANOSECONDS.toMillis(timePressedNanos)

                    // Example: with a 500 ms timeout, a 120 ms press calls onPreFocus and a 600 ms
                    // press does not.
                    val longPress = pressedFor >= ViewConfiguration.getLongPressTimeout()

                    if(!longPress)
                        preFocusListener?.onPreFocus()
                }
            }

            // A cancelled gesture clears the flag, so a later UP skips the listener.
            MotionEvent.ACTION_CANCEL -> touchDown = false
        }

        return super.onTouchEvent(event)
    }

    interface OnPreFocusListener {
        fun onPreFocus()
    }

    /**
     * Set on each ACTION_DOWN and zero until the first press.
     */
    private var downTimeNanos: Long = 0

}
