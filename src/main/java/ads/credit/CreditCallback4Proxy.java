/*
 * Client-side Binder proxy for the native callback interface named in the constructor. Each method
 * gets a request parcel from RemoteProxyBase, writes its argument into it, and sends it with
 * transactAndReadVoid. The transaction code picks the remote method: 1 for success, 2 for message
 * and 3 for failure.
 */
package ads.credit;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbcr;

public final class CreditCallback4Proxy extends RemoteProxyBase implements CreditCallback4 {
  public CreditCallback4Proxy(IBinder iBinder) {
    // The descriptor string passed to the base class names the remote interface that these calls
    // target.
    super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback");
  }

  @Override
  public final void onFailure(zzbcr error) throws RemoteException {
    Parcel requestParcel = obtainRequestParcel();
    ParcelUtil.writeParcelable(requestParcel, error);
    transactAndReadVoid(3, requestParcel);
  }

  @Override
  public final void onSuccess(RemoteAdService remoteAdService) throws RemoteException {
    Parcel requestParcel = obtainRequestParcel();
    ParcelUtil.writeInterface(requestParcel, remoteAdService);
    transactAndReadVoid(1, requestParcel);
  }

  @Override
  public final void onMessage(String errorMessage) throws RemoteException {
    Parcel requestParcel = obtainRequestParcel();
    requestParcel.writeString("Adapter returned null.");
    transactAndReadVoid(2, requestParcel);
  }
}
