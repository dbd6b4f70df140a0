// Stand-in for the Google Mobile Ads SDK's signal generator proxy, with only the members its callers use.
package ads.credit;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzcab;

public class SignalGeneratorProxy extends BinderProxyBase implements SignalGenerator3 {
    public SignalGeneratorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.signals.ISignalGenerator");
    }

    /**
     * Sends nothing, unlike a Binder proxy, which transacts the call through its binder.
     */
    @Override
    public void register(zzcab views) {
    }
}
