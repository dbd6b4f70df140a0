/*
 * Immutable name with start and end milliseconds; the constructor does not check that start
 * precedes end.
 */
package ads.credit;

public final class CreditWindow {
    public final long endMillis;
    public final String name;
    public final long startMillis;

    public CreditWindow(String name2, long startMillis2, long endMillis2) {
        this.name = name2;
        this.startMillis = startMillis2;
        this.endMillis = endMillis2;
    }
}
