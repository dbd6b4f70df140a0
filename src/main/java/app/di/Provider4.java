package app.di;

/** Hands out an instance of T: the javax.inject provider under the name the graph's factories use. */
public interface Provider4<T> extends javax.inject.Provider<T> {
}
