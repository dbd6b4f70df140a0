// Stand-in for the Google Mobile Ads SDK's native ad view delegate creator proxy, with only the members its callers use.
package ads.credit;

import android.os.IBinder;

public class NativeAdViewDelegateCreatorProxy extends BinderProxyBase implements CreditRemoteInterface {
    public NativeAdViewDelegateCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
    }

    @Override
    public IBinder openRequest(app.dynamic.ObjectWrapper adRequest, app.dynamic.ObjectWrapper adConfig, app.dynamic.ObjectWrapper reload, int i) {
        return null;
    }
}
