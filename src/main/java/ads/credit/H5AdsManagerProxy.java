/*
 * Client-side binder proxy for the remote IH5AdsManager interface, turning each call into a
 * numbered transaction on a parcel.
 */
package ads.credit;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class H5AdsManagerProxy extends RemoteProxyBase implements H5AdsManagerIface {
  public H5AdsManagerProxy(IBinder binder) {
    super(binder, "com.google.android.gms.ads.internal.h5.client.IH5AdsManager");
  }

  @Override
  public final void sendMessage(String message) throws RemoteException {
    Parcel data = obtainData();
    data.writeString(message);
    // Code 1 carries the message string, and code 2 in sendCancel sends an empty parcel.
    sendTransaction(1, data);
  }

  @Override
  public final void sendCancel() throws RemoteException {
    sendTransaction(2, obtainData());
  }
}
