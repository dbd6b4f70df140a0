package ads.credit;

/** Marks the key as handled and records the event when the incoming event is flagged. */
public final class PaidEventCompletionListener implements CompletionListener {
  public final NativeAdController owner;
  public final String key;

  public PaidEventCompletionListener(NativeAdController owner, String key) {
    this.owner = owner;
    this.key = key;
  }

  @Override
  public final void onEvent(LayoutSnapshot event) {
    if (event.visible) {
      owner.viewStates.put(key, true);
      owner.onImpression(
          owner.nativeAdView.getAdView(), owner.nativeAdView.getClickableAssetViews(), owner.nativeAdView.getNonClickableAssetViews(), true);
    }
  }
}
