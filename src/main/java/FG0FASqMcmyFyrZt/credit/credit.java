package FG0FASqMcmyFyrZt.credit;

/** The app's name for {@link javax.inject.Provider}. */
public interface credit<T> extends javax.inject.Provider<T> {
}
