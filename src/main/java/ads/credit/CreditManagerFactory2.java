/*
 * Builds a new CreditManagerImpl from the provided CreditSource and CreditModule.settings. It
 * throws NullPointerException if those settings are unset. The executor provider is not kept.
 */
package ads.credit;

import java.util.concurrent.Executor;

public final class CreditManagerFactory2 implements Factory {

  public final Provider2<CreditSource> provider;

  @Override
  public final Object get() {
    CreditSource provider2 = provider.get();
    SignalModule settings = CreditModule.settings;
    // Checked before construction, so no manager is ever built with null settings.
    if (settings != null) {
      return new CreditManagerImpl<>(provider2, settings);
    } else {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
  }

  public CreditManagerFactory2(
      Provider2<CreditSource> provider, Provider2<Executor> executor) {
    this.provider = provider;
  }
}
