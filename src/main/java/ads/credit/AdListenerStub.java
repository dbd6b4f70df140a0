/*
 * Decodes incoming binder calls for the ad listener interface and turns each transaction code into
 * one of the listener callbacks that subclasses implement.
 */
package ads.credit;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbcr;

public abstract class AdListenerStub extends Binder2 implements AdListenerHolder3 {
   public AdListenerStub() {
      super("com.google.android.gms.ads.internal.client.IAdListener");
   }

   @Override
   public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Codes 1 to 8 are handled, and code 3 is accepted without any callback. Any other code
      // returns false without writing a reply.
      switch(code) {
      case 1:
         this.onAdClosed();
         break;
      case 2:
         this.onAdFailedToLoad(data.readInt());
         break;
      case 3:
         break;
      case 4:
         this.onAdLoaded();
         break;
      case 5:
         this.onAdOpened();
         break;
      case 6:
         this.onAdClicked();
         break;
      case 7:
         this.onAdImpression();
         break;
      case 8:
         this.onAdFailedToLoadWithError(ParcelUtil.createFromParcel(data, zzbcr.CREATOR));
         break;
      default:
         return false;
      }

      reply.writeNoException();
      return true;
   }
}
