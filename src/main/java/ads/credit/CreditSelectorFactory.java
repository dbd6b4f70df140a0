/*
 * Builds a CreditSelector over one of two credit sources on each get call. Both sources come from
 * their providers and the settings from CreditModule; a flag then picks which source the selector
 * wraps. The executor provider is accepted but not stored.
 */
package ads.credit;

import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Builds a {@link CreditSelector} over either the online or the database source, depending on a
 * configuration flag.
 */
public final class CreditSelectorFactory
    implements
        Factory {
  public final Provider2<DbCreditSource> dbSourceProvider;
  public final Provider2<OnlineCreditSource> onlineSourceProvider;

  public CreditSelectorFactory(Provider2<DbCreditSource> dbSourceProvider,
      Provider2<Executor> executorProvider,
      Provider2<OnlineCreditSource> onlineSourceProvider) {
    this.dbSourceProvider = dbSourceProvider;
    this.onlineSourceProvider = onlineSourceProvider;
  }

  @Override
  public final Object get() {
    DbCreditSource dbSource = dbSourceProvider.get();
    SignalModule settings = CreditModule.settings;
    // Fails with a NullPointerException carrying this message if CreditModule.settings is unset.
    Objects.requireNonNull(settings, "Cannot return null from a non-@Nullable @Provides method");
    OnlineCreditSource onlineSource = onlineSourceProvider.get();
    // The flag is read on every call, so a change applies to the next selector built.
    boolean useOnline = Config.instance.flagStore.getValue(Flags.USE_ONLINE_SOURCE).booleanValue();
    CreditSelector<?> creditSelector;
    if (useOnline) {
      creditSelector = new CreditSelector<>(onlineSource, settings);
    } else {
      creditSelector = new CreditSelector<>(dbSource, settings);
    }
    return creditSelector;
  }
}
