/*
 * Builds a ScheduledWorkAssertion on each get() call from a static SignalModule and five injected
 * providers. The constructor stores its last five providers and discards the first. get() then
 * reads the static module, fails fast if it is null, and pulls each dependency from its provider.
 */
package ads.credit;

import android.content.Context;

import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;

public final class CreditFactory3 implements Factory {
  public final Provider2<ScheduledExecutorService> credit;
  public final Provider2<String> name;
  public final Provider2<Context> context;
  public final Provider2<AdSettings> settings;
  public final Provider2<ClientOptions> options;

  // The first provider is not kept; the module's static settings are used instead.
  public CreditFactory3(
      Provider2<CreditSettings> credit,
      Provider2<ScheduledExecutorService> name,
      Provider2<String> context,
      Provider2<Context> settings,
      Provider2<AdSettings> options,
      Provider2<ClientOptions> factory) {
    // Each field takes the parameter one position after its own name, so field credit receives the
    // provider passed as name.
    this.credit = name;
    this.name = context;
    this.context = settings;
    this.settings = options;
    this.options = factory;
  }

  @Override
  public final Object get() {
    SignalModule creditSettings = CreditModule.credit;
    // A null static module throws a NullPointerException here, before any provider is queried.
    Objects.requireNonNull(creditSettings, "Cannot return null from a non-@Nullable @Provides method");
    ScheduledExecutorService executor = this.credit.get();
    String nameValue = name.get();
    Context appContext = context.get();
    // Unlike the other providers, this one is cast to AdSettingsProvider and read through
    // credit(); any other Provider2 implementation fails with ClassCastException.
    AdSettings adSettings = ((AdSettingsProvider) settings).credit();
    ClientOptions clientOptions = options.get();
    // No caching, so two get() calls yield two distinct instances.
    return new ScheduledWorkAssertion(creditSettings, executor, nameValue, appContext, adSettings, clientOptions);
  }
}
