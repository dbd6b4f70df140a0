package nZMf1sfZYAaPZ.credit;

/**
 * A scoped provider: the first get() asks the wrapped provider, every later get() returns the
 * same instance (a double check, safe across threads).
 */
public final class credit<T> implements javax.inject.Provider<T> {
  public static final Object UTnnopXJLlNSb = new Object();

  private volatile javax.inject.Provider<T> provider;

  /**
   * The marker means "not yet created", so a null result still counts as created.
   */
  private volatile Object instance = UTnnopXJLlNSb;

  public credit(javax.inject.Provider<T> provider) {
    this.provider = provider;
  }

  @SuppressWarnings("unchecked")
  @Override
  public T get() {
    Object result = instance;
    if (result == UTnnopXJLlNSb) {
      synchronized (this) {
        result = instance;
        if (result == UTnnopXJLlNSb) {
          result = provider.get();
          instance = result;
          // After this the provider is never read again, so dropping it lets it be collected.
          provider = null;
        }
      }
    }
    return (T) result;
  }
}
