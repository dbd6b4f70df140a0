package ads.credit;

import android.content.Context;

import java.util.Objects;

public final class ContextFactory implements Factory {
  public final Provider<Context> contextProvider;

  // The settings provider is not used; the settings come from the module's static field.
  public ContextFactory(Provider<Context> contextProvider, Provider<CreditSettings> settingsProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    // Fails with a ClassCastException unless the provider passed in is a ContextProvider.
    Context context = ((ContextSupplier) this.contextProvider).context();
    SignalModule settings = CreditModule.settings;
    // If the module's static field is still null, this throws NullPointerException instead of
    // building a holder.
    Objects.requireNonNull(settings, "Cannot return null from a non-@Nullable @Provides method");
    return new ContextSettingsHolder(context, settings);
  }
}
