// Stand-in for the Google Mobile Ads API's RewardedAd (not served here), with only the members its callers use.
package com.google.android.gms.ads.rewarded;

public abstract class RewardedAd {
}
