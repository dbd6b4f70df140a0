/*
 * Assembles each ServiceBundle from three providers, taking a fresh value from each one per call.
 */
package app.di;

/** Builds a new ServiceBundle on each get(). */
public final class ServiceBundleFactory implements Provider<ServiceBundle> {
  public final Provider<TokenSource> tokenProvider;
  public final Provider<TimeSource> timeProvider;
  public final Provider<AppHelper> helperProvider;

  public ServiceBundleFactory(Provider<TokenSource> tokenProvider, Provider<TimeSource> timeProvider,
      Provider<AppHelper> helperProvider) {
    this.tokenProvider = tokenProvider;
    this.timeProvider = timeProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public ServiceBundle get() {
    // All three providers are asked on every call, in argument order: token, time, then helper.
    // Nothing is cached here.
    return new ServiceBundle(tokenProvider.get(), timeProvider.get(), helperProvider.get());
  }
}
