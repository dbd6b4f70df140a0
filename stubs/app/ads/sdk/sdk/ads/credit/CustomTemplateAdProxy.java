// Stand-in for the Google Mobile Ads SDK's custom template ad proxy, with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

import android.os.IBinder;

public class CustomTemplateAdProxy implements NativeCustomTemplateAd {
    public final IBinder binder;

    public CustomTemplateAdProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
