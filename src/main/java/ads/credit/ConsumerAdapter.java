package ads.credit;

public final class ConsumerAdapter implements ListenerInvoker2 {
  public final AdListener adListener;

  /**
   * The cast throws if the listener is not a RewardedAdCallback.
   */
  @Override
  public final void invoke(Object listener) {
    ((RewardedAdCallback) listener).onAdLoaded(adListener);
  }

  public ConsumerAdapter(AdListener adListener) {
    this.adListener = adListener;
  }
}
