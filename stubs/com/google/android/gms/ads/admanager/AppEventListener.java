// Stand-in for the Google Mobile Ads API's AppEventListener, with only the members its callers use.
package com.google.android.gms.ads.admanager;

public interface AppEventListener {
    void onAppEvent(String name, String info);
}
