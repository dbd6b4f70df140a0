/*
 * Supplies a CreditComponent5 that is built on the first request and then reused from the
 * cachedComponent field of the shared CreditHolder13.
 */
package ads.credit;


import java.util.Objects;

public final class LazyCreditProvider implements Factory {
  public final CreditHolder13 creditHolder;
  public final Provider2<CreditSource> creditProvider;
  public final Provider2<ConfigSource2> configProvider;
  public final Provider2<FutureSet> helperProvider;

  @Override
  public final Object get() {
    CreditHolder13 holder = this.creditHolder;
    // All three inputs are fetched on every call, even when a cached component already exists and
    // they go unused.
    CreditSource source = this.creditProvider.get();
    // The config provider is cast to ConfigSourceProvider before get(), so it must be of that
    // type.
    ConfigSource2 config = ((ConfigSourceProvider) this.configProvider).get();
    FutureSet helper = this.helperProvider.get();
    // Built once and cached on the holder.
    if (holder.cachedComponent == null) {
      holder.cachedComponent = new CreditComponent5(source, config, helper);
    }
    CreditComponent5 component = holder.cachedComponent;
    // Throws NullPointerException with this message if the holder's component is null.
    Objects.requireNonNull(component, "Cannot return null from a non-@Nullable @Provides method");
    return component;
  }

  public LazyCreditProvider(
      CreditHolder13 creditHolder,
      Provider2<CreditSource> creditProvider,
      Provider2<ConfigSource2> configProvider,
      Provider2<FutureSet> helperProvider) {
    this.creditHolder = creditHolder;
    this.creditProvider = creditProvider;
    this.configProvider = configProvider;
    this.helperProvider = helperProvider;
  }
}
