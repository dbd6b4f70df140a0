/*
 * Client-side binder proxy for the settings manager creator interface: it marshals a callback
 * wrapper and a fixed int into a request parcel, issues transaction 1, and returns the strong
 * binder from the reply.
 */
package ads.credit;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class SettingManagerCreatorProxy extends BinderProxyBase implements IInterface {
    public SettingManagerCreatorProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
    }

    public final IBinder createSettingManager(app.dynamic.ObjectWrapper callback, int sessionSource) throws RemoteException {
        Parcel request = this.obtainRequestParcel();
        ParcelUtil.writeInterface(request, callback);
        // A fixed value is written; the int parameter is not sent.
        request.writeInt(212910000);
        Parcel response = this.transactAndReadParcel(1, request);
        // The reply parcel is recycled after reading, and the returned binder stays usable.
        IBinder binder = response.readStrongBinder();
        response.recycle();
        return binder;
    }
}
