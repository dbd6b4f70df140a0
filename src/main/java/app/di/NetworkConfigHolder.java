package app.di;

/** Holds the provider of the main-thread handler. */
public final class NetworkConfigHolder {
  /**
   * Built once when the class loads; every reader shares this one provider.
   */
  public static final HandlerProvider INSTANCE = new HandlerProvider();
}
