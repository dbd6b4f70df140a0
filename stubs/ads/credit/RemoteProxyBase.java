// Stand-in for the Google Mobile Ads SDK's Binder proxy base under another name: BinderProxyBase.
package ads.credit;

import android.os.IBinder;

public class RemoteProxyBase extends BinderProxyBase {
    public RemoteProxyBase(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
