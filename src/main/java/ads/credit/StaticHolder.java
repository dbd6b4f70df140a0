/*
 * Holds one ObjectSupplier created when the class loads and shared by all callers.
 */
package ads.credit;

public final class StaticHolder {
    public static final ObjectSupplier instance = new ObjectSupplier();
}
