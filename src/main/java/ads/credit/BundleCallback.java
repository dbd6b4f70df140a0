package ads.credit;

import android.os.Bundle;
import android.os.RemoteException;

public final class BundleCallback implements RemoteCall {
   public final Bundle bundle;

   public BundleCallback(Bundle bundle) {
      this.bundle = bundle;
   }

   @Override
   public final void invoke(RemoteTarget target) throws RemoteException{
      target.sendBundle(this.bundle);
   }
}
