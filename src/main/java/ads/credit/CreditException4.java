/*
 * Checked exception that only wraps an underlying cause for callers.
 */
package ads.credit;

public final class CreditException4 extends Exception {
  public CreditException4(Throwable cause) {
    super(cause);
  }
}
