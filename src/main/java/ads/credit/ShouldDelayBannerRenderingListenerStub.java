/*
 * Binder stub that handles transaction 2 by unwrapping a Runnable callback from the incoming
 * binder, asking the subclass's listener whether banner rendering should be delayed, and writing
 * the answer to the reply. It returns false for every other code, leaving those unhandled.
 */
package ads.credit;

import android.os.Parcel;
import android.os.RemoteException;

import app.dynamic.ActivityWrapper;
import app.dynamic.ObjectWrapper;

/** A stub for the IShouldDelayBannerRenderingListener interface. */
public abstract class ShouldDelayBannerRenderingListenerStub extends BinderStub
    implements BannerRenderingDelayListener {
  public static final int RESERVED;

  static {
    RESERVED = 0;
  }

  public ShouldDelayBannerRenderingListenerStub() {
    super("com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
  }

  @Override
  public final boolean handleTransaction(
      int transactionCode, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    // Transaction 2 asks whether banner rendering should be delayed.
    if (transactionCode == 2) {
      ObjectWrapper wrapper = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
      Runnable callback =
          (Runnable)
              ActivityWrapper.unwrap(wrapper);
      // The cast works only when the concrete instance is a ShouldDelayBannerStub; the boolean
      // answer is sent as 1 for delay and 0 otherwise.
      int shouldDelay = ((ShouldDelayBannerStub) this).listener.shouldDelayBannerRendering(callback) ? 1 : 0;
      // The no-exception header must come before the int, because the caller reads the status
      // first.
      reply.writeNoException();
      ClassLoader classLoader = ParcelUtils2.CLASS_LOADER;
      reply.writeInt(shouldDelay);
      return true;
    } else {
      return false;
    }
  }
}
