package app.credit.credit.credit.defaults;

/**
 * Builds the DefaultsStore; it takes no input.
 */
public final class DefaultsStoreFactory implements FG0FASqMcmyFyrZt.credit.credit<DefaultsStore> {
  @Override
  public DefaultsStore get() {
    return new DefaultsStore();
  }

  public static final class InstanceHolder {
    public static final DefaultsStoreFactory INSTANCE = new DefaultsStoreFactory();
  }
}
