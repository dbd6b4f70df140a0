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
    if (event.hidden) {
      owner.listenedKeys.put(key, true);
      owner.recordEvent(
          owner.message.getCredit(), owner.message.typeId(), owner.message.defaultInstance(), true);
    }
  }
}
