package nZMf1sfZYAaPZ.credit;

/** A provider of one instance given up front. */
public final class AG2KL7FYV4QNB<T> implements javax.inject.Provider<T> {
  private final T instance;

  public AG2KL7FYV4QNB(T instance) {
    this.instance = instance;
  }

  @Override
  public T get() {
    // Every get returns the same given instance, null included; nothing is created.
    return instance;
  }
}
