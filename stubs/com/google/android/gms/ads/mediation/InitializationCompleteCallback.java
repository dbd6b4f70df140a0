// Stand-in for the Google Mobile Ads API's InitializationCompleteCallback, with only the members its callers use.
package com.google.android.gms.ads.mediation;

public interface InitializationCompleteCallback {
    void onInitializationSucceeded();

    void onInitializationFailed(String error);
}
