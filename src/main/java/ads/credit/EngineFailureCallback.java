/*
 * Task run when no JavaScript engine can be obtained: it reports a CreditFailure to the callback
 * and then releases the engine.
 */
package ads.credit;

public final class EngineFailureCallback implements Task {
  public final CreditCallback2 callback;
  public final JsEngine engine;

  @Override
  public final void onEngineUnavailable() {
    callback.onFailure(new CreditFailure("Unable to obtain a JavascriptEngine."));
    engine.release();
  }

  public EngineFailureCallback(CreditCallback2 callback, JsEngine engine) {
    this.callback = callback;
    this.engine = engine;
  }
}
