// Stand-in for the Google Mobile Ads SDK's RemoteCreditProxy, with only the members its callers use.
package ads.credit;

import android.os.IBinder;

public class RemoteCreditProxy extends BinderProxyBase {
    public RemoteCreditProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
