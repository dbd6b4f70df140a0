/*
 * Client-side binder proxy for the remote delegate named by the descriptor. Each method obtains a
 * parcel from the base class and writes the credit argument when there is one. It then sends the
 * parcel under a fixed transaction code: 3 to attach, 1 to detach and 2 to release.
 */
package app.ads.common.common.ads.credit;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.ads.common.common.common.credit.CreditInfo;

public final class NativeAdViewHolderDelegateProxy extends RemoteProxyBase implements NativeAdViewHolderDelegate {
  public NativeAdViewHolderDelegateProxy(final IBinder binder) {
    super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
  }

  @Override
  public final void attachCredit(final CreditInfo credit) throws RemoteException {
    Parcel parcel = this.obtainParcel();
    ParcelUtils2.writeCredit(parcel, credit);
    this.sendParcel(3, parcel);
  }

  @Override
  public final void detachCredit(final CreditInfo credit) throws RemoteException {
    Parcel parcel = this.obtainParcel();
    ParcelUtils2.writeCredit(parcel, credit);
    this.sendParcel(1, parcel);
  }

  @Override
  public final void release() throws RemoteException {
    // Release carries no arguments, so it sends the freshly obtained parcel unchanged.
    this.sendParcel(2, this.obtainParcel());
  }
}
