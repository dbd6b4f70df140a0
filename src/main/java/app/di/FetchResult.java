package app.di;

/** Builds a new AppConfig on each get(), as PageStore does for Placeholder. */
public enum FetchResult implements Provider<AppConfig> {
  INSTANCE;

  @Override
  public AppConfig get() {
    // Nothing is cached: every get() returns a new AppConfig.
    return new AppConfig();
  }
}
