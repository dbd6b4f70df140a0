package app.di;

/**
 * Bundles a token source, a time source and an app helper.
 */
public final class ServiceBundle {
  public final TokenSource tokenSource;
  public final TimeSource timeSource;
  public final AppHelper client;

  public ServiceBundle(final TokenSource tokenSource, final TimeSource timeSource,
                final AppHelper client) {
    this.tokenSource = tokenSource;
    this.timeSource = timeSource;
    this.client = client;
  }
}
