package ads.credit;

public final class ResultConsumer3 implements Consumer {
  /**
   * Anything other than a ResultPayload throws ClassCastException; null passes the cast.
   */
  @Override public final void onResult(Object o) {
    // The payload is only cast; nothing is done with it.
    ResultPayload resultPayload = (ResultPayload) o;
  }

  /**
   * The source is discarded; instances hold no state.
   */
  public ResultConsumer3(ResultSource source) {}
}
