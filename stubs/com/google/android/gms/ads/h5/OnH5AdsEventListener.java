// Stand-in for the Google Mobile Ads API's OnH5AdsEventListener, with only the members its callers use.
package com.google.android.gms.ads.h5;

public interface OnH5AdsEventListener {
    void onH5AdsEvent(String event);
}
