/*
 * Turns a failure into a fixed message string.
 */
package ads.credit;

public final class FailureMessageMapper implements CreditTransform {
  public static final CreditTransform INSTANCE = new FailureMessageMapper();

  @Override
  public final Object apply(Object obj) {
    // The cast throws ClassCastException for a non-Throwable argument; the returned string is the
    // same for every throwable.
    Throwable th = (Throwable) obj;
    return "failure_click_attok";
  }
}
