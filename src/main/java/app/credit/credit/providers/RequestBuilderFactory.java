package app.credit.credit.providers;

import app.credit.credit.remote.request.RequestBuilder;
import okhttp3.CacheControl;

/**
 * Provides RequestBuilder through {@link ProviderModule#provideRequestBuilder}.
 */
public final class RequestBuilderFactory implements FG0FASqMcmyFyrZt.credit.credit<RequestBuilder> {
  public final ProviderModule module;

  public final FG0FASqMcmyFyrZt.credit.credit cacheControlProvider;

  public RequestBuilderFactory(ProviderModule module, FG0FASqMcmyFyrZt.credit.credit cacheControlProvider) {
    this.module = module;
    this.cacheControlProvider = cacheControlProvider;
  }

  @Override
  public RequestBuilder get() {
    return module.provideRequestBuilder((CacheControl) cacheControlProvider.get());
  }
}
