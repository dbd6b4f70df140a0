/*
 * Wraps a remote binder in a proxy whose base class gets the IAdResponseListener interface
 * descriptor.
 */
package ads.credit;

import android.os.IBinder;
import android.os.IInterface;

// Binder proxy for the IAdResponseListener interface
public final class AdResponseListenerProxy extends BinderProxyBase implements IInterface {
    public AdResponseListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.request.IAdResponseListener");
    }
}
