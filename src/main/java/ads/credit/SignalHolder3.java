package ads.credit;

/**
 * Holds one view reference, fixed when the object is constructed.
 */
public final class SignalHolder3 {
  public final NativeAdView2 view;

  public SignalHolder3(NativeAdView2 view) {
    this.view = view;
  }
}
