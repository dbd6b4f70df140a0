/*
 * Provides a SourceBinding that pairs the default signal settings with either the secondary or the
 * plain source, chosen by a flag read at each call.
 */
package ads.credit;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class ExecutorSelectingFactory implements Factory {
  public final Provider2<PlainSource> plainProvider;
  public final Provider2<SecondarySource> secondaryProvider;

  @Override
  public final Object get() {
    PlainSource provider = plainProvider.get();
    SignalModule classLoaderDelegate = CreditModule.defaultSettings;
    // Fails with a NullPointerException, rather than binding null settings, when the default
    // settings are not set.
    Objects.requireNonNull(classLoaderDelegate, "Cannot return null from a non-@Nullable @Provides method");

    // Both sources are obtained on every call, whichever one the flag then selects.
    SecondarySource source = secondaryProvider.get();
    FlagBase<Boolean> toggle = Flags.secondarySourceEnabled;
    if (Registry.instance.flagStore.read(toggle).booleanValue())
        return new SourceBinding<>(source, classLoaderDelegate);
    return new SourceBinding<>(provider, classLoaderDelegate);
  }

  public ExecutorSelectingFactory(
      Provider2<PlainSource> plainProvider,
      Provider2<Executor> executorProvider,
      Provider2<SecondarySource> secondaryProvider) {
    this.plainProvider = plainProvider;
    this.secondaryProvider = secondaryProvider;
  }
}
