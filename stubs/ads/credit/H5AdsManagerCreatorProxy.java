// Stand-in for the Google Mobile Ads SDK's H5 ads manager creator proxy, with only the members its callers use.
package ads.credit;

import android.os.IBinder;

public class H5AdsManagerCreatorProxy extends BinderProxyBase implements NativeAdLoader {
    public H5AdsManagerCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.h5.client.IH5AdsManagerCreator");
    }
}
