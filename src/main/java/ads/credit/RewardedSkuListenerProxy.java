/*
 * Wraps a binder as the client side of the rewarded-ad SKU listener by giving the base proxy that
 * interface's descriptor.
 */
package ads.credit;

import android.os.IBinder;
import android.os.IInterface;

public final class RewardedSkuListenerProxy extends BinderProxyBase implements IInterface {
   public RewardedSkuListenerProxy(IBinder binder) {
      super(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdSkuListener");
   }
}
