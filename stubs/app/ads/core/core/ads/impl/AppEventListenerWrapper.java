// Stand-in for the Google Mobile Ads SDK's app event listener wrapper, with only the members its callers use.
package app.ads.core.core.ads.impl;

import com.google.android.gms.ads.admanager.AppEventListener;

public class AppEventListenerWrapper {
    public AppEventListener appEventListener;
}
