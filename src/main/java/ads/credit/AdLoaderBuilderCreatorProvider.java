/*
 * Turns a binder into the client-side handle for a named remote creator.
 */
package ads.credit;

import android.os.IBinder;
import android.os.IInterface;


public final class AdLoaderBuilderCreatorProvider extends com.google.android.gms.dynamic.RemoteCreator {
    public AdLoaderBuilderCreatorProvider() {
        super("com.google.android.gms.ads.AdLoaderBuilderCreatorImpl");
    }

    @Override
    public final Object getRemoteCreator(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A same-process binder yields its local object here. That object is reused only when it
        // is already the proxy type; otherwise the binder is wrapped in a new proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
        return queryLocalInterface instanceof AdLoaderBuilderCreatorProxy ? (AdLoaderBuilderCreatorProxy) queryLocalInterface : new AdLoaderBuilderCreatorProxy(iBinder);
    }
}
