/*
 * Invokes each listener, cast to RewardedAdCallback, with onAdLoaded and the zzbcr given at
 * construction.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzbcr;

public final class ConsumerAdapter implements ListenerInvoker2 {
  public final zzbcr adListener;

  @Override
  public final void invoke(Object listener) {
    ((RewardedAdCallback) listener).onAdLoaded(adListener);
  }

  public ConsumerAdapter(zzbcr adListener) {
    this.adListener = adListener;
  }
}
