/*
 * Loads a remote creator by class name and turns the binder it receives into an ICreativeService.
 * A null binder gives null.
 */
package ads.credit;

import android.os.IBinder;
import android.os.IInterface;
import com.google.android.gms.dynamic.RemoteCreator;

public final class AdOverlayCreatorLoader extends RemoteCreator {
    public AdOverlayCreatorLoader() {
        super("com.google.android.gms.ads.AdOverlayCreatorImpl");
    }

    @Override
    public final Object getRemoteCreator(IBinder iBinder) {
        ICreativeService service;
        if (iBinder == null) {
            service = null;
        } else {
            // A binder in the same process returns its own object here, so that object is used
            // directly; any other binder is wrapped in a CreativeServiceProxy.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
            if (queryLocalInterface instanceof ICreativeService) {
                service = (ICreativeService) queryLocalInterface;
            } else {
                service = new CreativeServiceProxy(iBinder);
            }
        }
        return service;
    }
}
