// Stand-in for the Google Mobile Ads SDK's ad overlay creator proxy, with only the members its callers use.
package ads.credit;

import android.os.IBinder;

public class CreativeServiceProxy extends BinderProxyBase implements ICreativeService {
    public CreativeServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
    }

    @Override
    public IBinder createCreative(app.dynamic.ObjectWrapper object) {
        // Gives null without a binder call, unlike the real proxy, which transacts.
        return null;
    }
}
