package app.ipc;

/**
 * Holds a zero constant that the proxy reads before parsing replies.
 */
public final class IdentifierConstants {
    public static final int ZERO;

    static {
        ZERO = 0;
        // The class loader is fetched but not used.
        IdentifierConstants.class.getClassLoader();
    }
}
