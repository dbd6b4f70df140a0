/*
 * Deprecated base class whose only method throws a NullPointerException whenever it is called.
 */
package ads.credit;

@Deprecated
public class AdListenerBase {

  public void unsupportedOperation() {
    throw null;
  }
}
