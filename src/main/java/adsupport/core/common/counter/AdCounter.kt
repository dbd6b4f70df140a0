package adsupport.core.common.counter

import ad.credit.credit.ads.AdSettings

/** The settings screens' view of the ad layer's switches. */
object AdCounter {
    /** Whether ads are off for this run, as the remote config set [AdSettings.adsDisabled]. */
    @JvmStatic
    val adDisabled: Boolean
        get() = AdSettings.adsDisabled
}
