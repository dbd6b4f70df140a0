/*
 * Supplies the start page's template, typed as CacheStore, from ProviderModule; each get() reads
 * the application from its provider and calls the module again.
 */
package app.credit.credit.providers;

import android.app.Application;

import app.credit.credit.data.cache.CacheStore;

/**
 * Provides the start page's template, for NullPayload through {@link ProviderModule#provideEntriesPageSource}.
 */
public final class EntriesPageSourceFactory implements javax.inject.Provider<CacheStore> {
  public final ProviderModule module;

  public final javax.inject.Provider applicationProvider;

  public EntriesPageSourceFactory(ProviderModule module, javax.inject.Provider applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CacheStore get() {
    // Cast at call time: a non-Application value throws ClassCastException here.
    return module.provideEntriesPageSource((Application) applicationProvider.get());
  }
}
