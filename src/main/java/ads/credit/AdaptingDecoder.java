package ads.credit;

/**
 * {@link Decoder} that allows converting its output to a different type.
 *
 * @param <DelegateT> Type produced by the delegate decoder.
 * @param <AdapterT> The adapted type to be returned by this decoder.
 */
public final class AdaptingDecoder<DelegateT, AdapterT> implements Decoder<AdapterT> {

  public final Decoder<DelegateT> delegate;
  public final Function<DelegateT, AdapterT> function;

  /**
   * Create a new adapter.
   *
   * @param delegate The underlying decoder to use.
   * @param function Transform function to apply to any decoded results.
   */
  public AdaptingDecoder(
      Decoder<DelegateT> delegate,
      Function<DelegateT, AdapterT> function) {
    this.delegate = delegate;
    this.function = function;
  }

  @Override
  public boolean canDecode(AdConfig config, AdRequest2 trigger) {
    return delegate.canDecode(config, trigger);
  }

  @Override
  public CreditResult<AdapterT> decode(AdConfig config, AdRequest2 trigger) {
    return FutureUtils.transform(delegate.decode(config, trigger), function, AdExecutors.DEFAULT);
  }
}
