/*
 * Task that waits for two results and pairs a JSON object with ad info in an AdInfoHolder.
 */
package ads.credit;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

public final class SignalsCallable implements Callable {
  public final CreditResult jsonResult;
  public final CreditResult signalResult;

  @Override
  public final Object call() throws InterruptedException, ExecutionException {
    // Blocks first on the JSON result and then on the signal result. An InterruptedException or
    // ExecutionException from either get propagates, and a result of another type throws
    // ClassCastException.
    final JSONObject json = (JSONObject) jsonResult.get();
    final AdInfo signalInfo = (AdInfo) signalResult.get();
    return new AdInfoHolder(json, signalInfo);
  }

  public SignalsCallable(CreditResult jsonResult, CreditResult signalResult) {
    this.jsonResult = jsonResult;
    this.signalResult = signalResult;
  }
}
