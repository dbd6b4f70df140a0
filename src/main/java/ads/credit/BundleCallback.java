/*
 * Holds a bundle and, when applied to a remote target, sends that bundle to it. Remote failures
 * propagate as RemoteException.
 */
package ads.credit;

import android.os.Bundle;
import android.os.RemoteException;

public final class BundleCallback implements ThrowingConsumer {
   public final Bundle bundle;

   public BundleCallback(Bundle bundle) {
      this.bundle = bundle;
   }

   @Override
   public final void accept(Object target) throws RemoteException{
      ((RemoteTarget) target).sendBundle(this.bundle);
   }
}
