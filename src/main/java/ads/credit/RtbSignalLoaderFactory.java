/*
 * Builds a new RtbSignalLoader each time get() is called, resolving every held provider at that
 * moment and pairing them with the static default signal module from CreditModule.
 */
package ads.credit;

import android.content.Context;

import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;

public final class RtbSignalLoaderFactory implements Factory {
  public final Provider2<ScheduledExecutorService> executor;

  public final Provider2<String> tag;

  public final Provider2<CreditStore> clock;

  public final Provider2<Context> context;

  public final Provider2<AdSettings> settings;

  public final Provider2<KeyedRegistry> configSource;

  public final Provider2<EntryFactory> entryFactory;

  // The settings provider is not kept; the module's value is used directly.
  public RtbSignalLoaderFactory(
      Provider2<CreditSettings> creditSettings,
      Provider2<ScheduledExecutorService> executor,
      Provider2<String> tag,
      Provider2<CreditStore> clock,
      Provider2<Context> context,
      Provider2<AdSettings> settings,
      Provider2<KeyedRegistry> configSource,
      Provider2<EntryFactory> entryFactory) {
    this.executor = executor;
    this.tag = tag;
    this.clock = clock;
    this.context = context;
    this.settings = settings;
    this.configSource = configSource;
    this.entryFactory = entryFactory;
  }

  @Override
  public final Object get() {
    // Reads the static module field; requireNonNull throws NullPointerException with the given
    // message if it is null, before any provider is resolved.
    SignalModule defaultSettings = CreditModule.defaultSettings;
    Objects.requireNonNull(defaultSettings, "Cannot return null from a non-@Nullable @Provides method");
    // Settings come from casting the settings provider to AdSettingsProvider and calling
    // getSettings(), so passing any other provider type fails here with ClassCastException.
    return new RtbSignalLoader(defaultSettings, executor.get(), tag.get(), clock.get(), context.get(), ((AdSettingsProvider) settings).getSettings(), configSource.get(), entryFactory.get());
  }
}
