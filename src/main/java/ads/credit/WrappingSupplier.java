package ads.credit;

public final class WrappingSupplier implements Factory {
  public final Provider2<LoaderConfig> provider;

  public WrappingSupplier(Provider2<LoaderConfig> provider) {
    this.provider = provider;
  }

  /**
   * Each call fetches a fresh config and returns a new GestureHandler.
   */
  @Override
  public Object get() {
    LoaderConfig config = this.provider.get();

    return new GestureHandler(config);
  }
}
