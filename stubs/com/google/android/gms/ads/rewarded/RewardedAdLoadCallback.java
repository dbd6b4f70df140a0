// Stand-in for the Google Mobile Ads API's RewardedAdLoadCallback (not served here), with only the members its callers use.
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.AdLoadCallback;

public abstract class RewardedAdLoadCallback extends AdLoadCallback<RewardedAd> {
}
