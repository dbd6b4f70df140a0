// Stand-in for the Google Mobile Ads API's AdLoadCallback (not served here), with only the members its callers use.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
