package app.credit.credit.credit.defaults;

/**
 * Default values of the app.
 */
public final class DefaultsStore {
  public DefaultsStore() {
  }
}
