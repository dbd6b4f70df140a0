/*
 * Client-side binder proxy for a remote offline-utilities interface: each method fills a Parcel
 * from obtainParcel and passes it to sendTransaction with a fixed code, 1 for sendIntent, 2 for
 * sendCredit and 3 for ping.
 */
package ads.credit;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class OfflineUtilsProxy extends RemoteProxyBase implements OfflineUtilsService
{
    public OfflineUtilsProxy(IBinder delegate)
    {
        // The descriptor string names the remote interface to the base class.
        super(delegate, "com.google.android.gms.ads.internal.offline.IOfflineUtils");
    }

    @Override
    public final void sendIntent(Intent intent) throws RemoteException
    {
        Parcel z = obtainParcel();
        ParcelUtil.writeParcelable(z, intent);
        sendTransaction(1, z);
    }

    @Override
    public final void sendCredit(app.dynamic.ObjectWrapper credit, String offlineSlotId, String origin) throws RemoteException
    {
        // The write order (wrapper, slot id, origin) must match the order the service reads them
        // for code 2.
        Parcel z = obtainParcel();
        ParcelUtil.writeInterface(z, credit);
        z.writeString(offlineSlotId);
        z.writeString(origin);
        sendTransaction(2, z);
    }

    @Override
    public final void ping() throws RemoteException
    {
        // ping carries no arguments.
        sendTransaction(3, obtainParcel());
    }
}
