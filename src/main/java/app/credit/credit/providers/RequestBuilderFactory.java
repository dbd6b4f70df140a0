/*
 * Builds the RequestBuilder through ProviderModule from an OkHttp CacheControl, which comes from
 * its own provider rather than the application, on every get().
 */
package app.credit.credit.providers;

import app.credit.credit.remote.request.RequestBuilder;
import okhttp3.CacheControl;

/**
 * Provides RequestBuilder through {@link ProviderModule#provideRequestBuilder}.
 */
public final class RequestBuilderFactory implements javax.inject.Provider<RequestBuilder> {
  public final ProviderModule module;

  public final javax.inject.Provider cacheControlProvider;

  public RequestBuilderFactory(ProviderModule module, javax.inject.Provider cacheControlProvider) {
    this.module = module;
    this.cacheControlProvider = cacheControlProvider;
  }

  @Override
  public RequestBuilder get() {
    // Cast to CacheControl here; another type throws ClassCastException.
    return module.provideRequestBuilder((CacheControl) cacheControlProvider.get());
  }
}
