package app.credit.credit.util

import android.content.res.Resources

/** Converts dp to pixels on the device's display (as ad.credit.credit.ads.AdUtils, for fractional dp). */
object AdCounter {
    /**
     * Example: 2.5 dp at density 3.0 is 7.5, which rounds to 8 px.
     */
    @JvmStatic
    fun dpToPx(dp: Float): Int = Math.round(dp * Resources.getSystem().displayMetrics.density)
}
