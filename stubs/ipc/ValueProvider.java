// Stand-in for Dagger's provider under the name ValueProvider that the SDK copy's map builder uses (javax.inject's Provider).
package ipc;

public interface ValueProvider<V> extends javax.inject.Provider<V> {
}
