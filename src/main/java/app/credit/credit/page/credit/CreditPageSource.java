package app.credit.credit.page.credit;

/**
 * Source of the credit page.
 */
public final class CreditPageSource {
  public CreditPageSource() {
  }
}
