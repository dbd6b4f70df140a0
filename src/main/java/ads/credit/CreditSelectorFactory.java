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
  public final ValueProvider<DbCreditSource> dbSourceProvider;
  public final ValueProvider<OnlineCreditSource> onlineSourceProvider;

  public CreditSelectorFactory(ValueProvider<DbCreditSource> dbSourceProvider,
      ValueProvider<Executor> executorProvider,
      ValueProvider<OnlineCreditSource> onlineSourceProvider) {
    this.dbSourceProvider = dbSourceProvider;
    this.onlineSourceProvider = onlineSourceProvider;
  }

  @Override
  public final Object create() {
    DbCreditSource dbSource = dbSourceProvider.get();
    CreditSettings settings = CreditModule.settings;
    // Settings come from a static field; a null fails here rather than later inside the selector.
    Objects.requireNonNull(settings, "Cannot return null from a non-@Nullable @Provides method");
    OnlineCreditSource onlineSource = onlineSourceProvider.get();
    // The flag is read on every create() call, so each selector follows the flag's current value.
    // Both sources are obtained from their providers even though only one is used.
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
