/*
 * Loads the remote native ad view delegate creator by class name and turns its binder into a
 * CreditRemoteInterface, using a local implementation when present and a proxy otherwise.
 */
package ads.credit;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.dynamic.RemoteCreator;

public final class NativeAdViewDelegateCreatorLoader extends RemoteCreator {
    public NativeAdViewDelegateCreatorLoader() { super("com.google.android.gms.ads.NativeAdViewDelegateCreatorImpl"); }
    @Override
    public final Object getRemoteCreator(IBinder binder) {
        if (binder == null) return null;
        else {
            IInterface anInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
            return anInterface instanceof CreditRemoteInterface ? (CreditRemoteInterface)anInterface : new NativeAdViewDelegateCreatorProxy(binder);
        }
    }
}
