/*
 * Callback3 whose onFinished does nothing, for callers that need no completion action.
 */
package ads.credit;

public final class EmptyCallback2 implements Callback3 {
  @Override
  public final void onFinished() {}
}
