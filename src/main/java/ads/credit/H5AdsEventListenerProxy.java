/*
 * Sends H5 ad events across a Binder to a remote listener.
 */
package ads.credit;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class H5AdsEventListenerProxy extends RemoteProxyBase implements AdLoaderOptions {
   public H5AdsEventListenerProxy(IBinder iBinder) {
      // The interface descriptor must match the one the remote stub checks.
      super(iBinder, "com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener");
   }

   @Override
   public final void onH5Event(String string) throws RemoteException {
      Parcel parcel = this.obtainParcel();
      parcel.writeString(string);
      // Transaction code 1 carries the event string.
      this.transact(1, parcel);
   }
}
