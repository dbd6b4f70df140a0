package ads.credit;

public final class CreditEventListener implements Consumer {
  public CreditEventListener(
      MediaRequestKey requestKey,
      CacheKey cacheKey,
      CacheKey otherCacheKey) {}

  @Override
  public final void onResult(Object result) {
    // The result is only checked to be a SignalsPayload.
    SignalsPayload signalsPayload = (SignalsPayload) result;
  }
}
