/*
 * Reacts to a boolean change by attaching the render config's credit object to the ad view when
 * both exist. It then pushes the value holder's own current value back through update. The boolean
 * argument is ignored.
 */
package ads.credit;

public final class CreditListener4
  implements BooleanCallback
{
  public final RenderConfig holder;
  public final NativeAdView2 provider;
  public final ValueHolder2 callback;
  
  public CreditListener4(RenderConfig paramRenderConfig, NativeAdView2 paramNativeAdView2, ValueHolder2 paramValueHolder)
  {
    holder = paramRenderConfig;
    provider = paramNativeAdView2;
    callback = paramValueHolder;
  }
  
  @Override
  public final void onChanged(boolean paramBoolean)
  {
    RenderConfig localRenderConfig = holder;
    NativeAdView2 localNativeAdView2 = provider;
    ValueHolder2 localValueHolder = callback;
    // Both checks are needed: a missing credit object or a missing ad view skips the attach but
    // not the update.
    if ((localRenderConfig.credit.credit != null) && (localNativeAdView2.getAdView() != null)) {
      localNativeAdView2.getAdView().attachCredit(localRenderConfig.credit.credit);
    }
    localValueHolder.update(localValueHolder.valueHolder);
  }
}
