/*
 * Receives binder calls for the ad-inspector-closed callback. Code 1 reads a zzbcr from the
 * request parcel, passes it to onAdInspectorClosed and writes an empty success reply. Any other
 * code returns false, leaving the transaction unhandled here.
 */
package ads.credit;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbcr;

/** Stub implementation for the callback interface for when the ad inspector is closed. */

public abstract class AdInspectorClosedListenerStub extends Binder2
     implements AdInspectorClosedListener {

  public AdInspectorClosedListenerStub() {
    super("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
  }

  @Override
  public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    switch (code) {
      case 1:
        zzbcr adErrorWrapper =
            ParcelUtil.readParcelable(data,
           zzbcr.CREATOR);
        onAdInspectorClosed(adErrorWrapper);
        reply.writeNoException();
        return true;
      default:
        return false;
    }
  }
}
