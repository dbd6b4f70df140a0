/*
 * Receives paid-event calls over Binder under the IOnPaidEventListener descriptor. asInterface
 * hands back the local object when the binder lives in this process and a proxy otherwise, and
 * handleTransaction decodes transaction code 1 into a paid event for the implementing subclass.
 */
package ads.credit;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbdf;

/** Stub for IOnPaidEventListener. */
public abstract class PaidEventCallbackBase extends BinderStub implements CreditRequest2 {

  public PaidEventCallbackBase() {
    super("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
  }

  public static CreditRequest2 asInterface(IBinder iBinder) {
    // A null binder yields null rather than a proxy.
    if (iBinder == null) {
      return null;
    }
    // queryLocalInterface returns an object only when one was attached in this process under the
    // same descriptor; otherwise calls are marshalled through PaidEventListenerProxy.
    IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    return queryLocalInterface instanceof CreditRequest2
        ? (CreditRequest2) queryLocalInterface
        : new PaidEventListenerProxy(iBinder);
  }

  @Override
  public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    // Only code 1 is handled; returning false for any other code signals that this stub did not
    // consume the transaction.
    if (code == 1) {
      // The next line casts this to PaidEventListenerImpl, so a subclass of any other type would
      // throw ClassCastException on code 1.
      zzbdf paidEvent = ParcelUtils2.readTyped(data, zzbdf.CREATOR);
      ((PaidEventListenerImpl) this).onPaidEvent(paidEvent);
      // Writing the no-exception status lets the remote caller read a successful reply.
      reply.writeNoException();
      return true;
    } else {
      return false;
    }
  }
}
