package app.browser.core.theme

import android.content.Context
import android.util.TypedValue

/** Colours of the theme a screen has set. */
object ThemeHelper {

    /** The theme's background colour (android:colorBackground). */
    fun backgroundColor(context: Context): Int {
        val value = TypedValue()
        // Passing true resolves references, so data holds the final colour, not a resource
        // reference.
        context.theme.resolveAttribute(android.R.attr.colorBackground, value, true)
        return value.data
    }
}
