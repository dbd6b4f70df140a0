package ads.credit;

/**
 * Consumer that accepts a result payload and ignores it.
 */
public final class EventConsumer2 implements Consumer {

  public EventConsumer2(ConfigProvider configProvider) {}

  @Override
  public final void onResult(Object o) {
    // A value that is not a ResultPayload throws ClassCastException.
    ResultPayload resultPayload = (ResultPayload) o;
  }
}
