package app.di;

/** Wraps a provider so that its first get() is kept and handed out from then on: the app's scoped provider. */
public final class DoubleCheck<T> implements Provider<T> {
  public static final Object UNINITIALIZED = nZMf1sfZYAaPZ.credit.credit.UTnnopXJLlNSb;

  private final nZMf1sfZYAaPZ.credit.credit<T> scoped;

  public DoubleCheck(Provider4<T> provider) {
    // provider::get adapts Provider4 to the wrapped type. The wrapped instance does the once-only
    // caching.
    this.scoped = new nZMf1sfZYAaPZ.credit.credit<>(provider::get);
  }

  @Override
  public T get() {
    return scoped.get();
  }
}
