/*
 * Single-method callback whose onComplete takes no arguments and returns nothing.
 */
package ads.credit;

public interface CompletionCallback {
  void onComplete();
}
