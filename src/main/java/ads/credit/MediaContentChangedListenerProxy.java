/*
 * Binder proxy that hands its IBinder and the media-content-changed listener descriptor to
 * BinderProxyBase.
 */
package ads.credit;

import android.os.IBinder;
import android.os.IInterface;

public final class MediaContentChangedListenerProxy extends BinderProxyBase implements IInterface {
    public MediaContentChangedListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener");
    }
}
