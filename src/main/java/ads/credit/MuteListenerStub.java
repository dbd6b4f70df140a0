/*
 * Binder-side stub for IMuteThisAdListener that forwards remote calls to a local
 * MuteThisAdListener. Transaction code 1 and a direct onComplete call both end in onAdMuted.
 */
package ads.credit;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.MuteThisAdListener;

public final class MuteListenerStub extends BinderStub implements ICreditCallback {
  public final MuteThisAdListener listener;

  public MuteListenerStub(MuteThisAdListener listener) {
    super("com.google.android.gms.ads.internal.client.IMuteThisAdListener");
    this.listener = listener;
  }

  @Override
  public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
    try {
      return dispatchTransaction(code, data, reply, flags);
    } catch (Throwable thrown) {
      // The erased cast in sneakyThrow lets checked exceptions such as RemoteException escape
      // unwrapped.
      throw sneakyThrow(thrown);
    }
  }

  private final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    if (code == 1) {
      listener.onAdMuted();
      // Marks the reply as successful for the remote caller.
      reply.writeNoException();
      return true;
    }
    // Other codes return false, reporting the transaction as not handled.
    return false;
  }

  @Override
  public final void onComplete() {
    listener.onAdMuted();
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
