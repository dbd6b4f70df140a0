/*
 * Holds one SharedState, created when the class is first initialized and shared by every reader.
 */
package ads.credit;

public final class SharedInstanceHolder2 {
    public static final SharedState instance = new SharedState();
}
