/*
 * Lazily created holder with three public mutable fields that start at zero or null.
 */
package ads.credit;

public final class RuntimeHolder {
  public float value;
  public ListenerRegistry2 scheduler;
  public CreditSource source;

  /**
   * Both arguments are ignored, so they only satisfy the constructor signature.
   */
  public RuntimeHolder(EmptyMarker unused, CreditUtil util) {
  }

  public static RuntimeHolder INSTANCE = null;

  public static RuntimeHolder getInstance() {
    // Creates the instance on the first call and returns the same one afterwards, unless INSTANCE
    // is reassigned.
    if (INSTANCE == null) {
      CreditUtil util = new CreditUtil();
      EmptyMarker marker = new EmptyMarker();
      INSTANCE = new RuntimeHolder(marker, util);
    }
    return INSTANCE;
  }
}
