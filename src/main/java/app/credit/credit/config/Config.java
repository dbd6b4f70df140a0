package app.credit.credit.config;

/** The build's configuration, handed to the component by the application. */
public final class Config {
  /** True in a debuggable build: errors are then logged. */
  public final boolean debug;

  /**
   * Final, so the debug choice cannot change once the config is built.
   */
  public Config(boolean debug) {
    this.debug = debug;
  }
}
