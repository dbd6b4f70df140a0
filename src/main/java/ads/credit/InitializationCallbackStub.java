/*
 * Binder stub for an initialization callback. It registers its interface descriptor with the
 * parent, and turns transaction code 1 into an onInitialized call with the unparcelled status
 * list, which subclasses implement.
 */
package ads.credit;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbra;

import java.util.List;

public abstract class InitializationCallbackStub extends BinderStub implements InitializationListener {
   public InitializationCallbackStub() {
      super("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
   }

   @Override
   public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Any other code returns false, leaving the transaction unhandled.
      if (code != 1) {
         return false;
      } else {
         List<zzbra> statuses = data.createTypedArrayList(zzbra.CREATOR);
         onInitialized(statuses);
         reply.writeNoException();
         return true;
      }
   }
}
