// Stand-in for the Google Mobile Ads SDK's ad manager creator proxy, with only the members its callers use.
package ads.credit;

import android.os.IBinder;

public class AdManagerCreator extends BinderProxyBase {
    public AdManagerCreator(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdManagerCreator");
    }
}
