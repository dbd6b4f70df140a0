/*
 * Each get() builds a new GestureHandler around whatever the provider returns at that call.
 */
package ads.credit;

public final class WrappingSupplier implements Factory {
  public final Provider2<GestureTarget> provider;

  public WrappingSupplier(Provider2<GestureTarget> provider) {
    this.provider = provider;
  }

  @Override
  public Object get() {
    GestureTarget config = this.provider.get();

    return new GestureHandler(config);
  }
}
