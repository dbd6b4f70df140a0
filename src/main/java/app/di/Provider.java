package app.di;

/** The provider that AppComponent and its factories use; the same as {@link Provider4}. */
public interface Provider<T> extends Provider4<T> {
}
