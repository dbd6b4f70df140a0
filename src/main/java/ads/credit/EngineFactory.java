/*
 * Builds a new CreditEngine on every get from settings, Context and string-set providers.
 */
package ads.credit;

import android.content.Context;

import java.util.Set;

public final class EngineFactory implements Factory {
  public final Provider2<CreditSettings> settingsProvider;
  public final Provider2<Context> contextProvider;
  public final Provider2<Set<String>> setProvider;

  @Override
  public final Object get() {
    // contextProvider must actually be a ContextSupplier, because the Context is taken via
    // getContext; any other Provider2 throws ClassCastException here.
    return new CreditEngine(settingsProvider.get(), ((ContextSupplier) contextProvider).getContext(), setProvider.get());
  }

  public EngineFactory(Provider2<CreditSettings> settingsProvider,
      Provider2<Context> contextProvider, Provider2<Set<String>> setProvider) {
    this.settingsProvider = settingsProvider;
    this.contextProvider = contextProvider;
    this.setProvider = setProvider;
  }
}
