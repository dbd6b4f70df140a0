/*
 * Checked exception built from either a message or a cause.
 */
package ads.credit;

public final class CreditException3 extends Exception {
    public CreditException3(String message) {
        super(message);
    }

    public CreditException3(Throwable cause) {
        super(cause);
    }
}
