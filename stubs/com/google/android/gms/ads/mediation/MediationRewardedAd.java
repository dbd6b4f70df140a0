// Stand-in for the Google Mobile Ads API's MediationRewardedAd (not served here), with only the members its callers use.
package com.google.android.gms.ads.mediation;

public interface MediationRewardedAd {
}
