/*
 * Turns a CreditBridge into a transform on an AdPolicyHolder. It registers the bridge's callbacks
 * for "/result", then dispatches a result built from the bridge's params, thread pool, clock,
 * request and signals, and returns the same holder.
 */
package ads.credit;

import com.google.android.gms.ads.internal.zzb;

public final class ResultFunction implements CreditTransform {
  public final CreditBridge bridge;

  public ResultFunction(CreditBridge bridge) {
    this.bridge = bridge;
  }

  @Override
  public Object apply(Object object) {
    CreditBridge bridge = this.bridge;
    // Any other input type throws ClassCastException.
    AdPolicyHolder adPolicyHolder = (AdPolicyHolder) object;
    adPolicyHolder.registerHandler("/result", bridge.callbacks);
    MessageCodes messageCodes = adPolicyHolder.getCallbacks();
    AdParams adParams = bridge.adParams;
    ((MessageCodesImpl) messageCodes).dispatchResult(null, adParams, adParams, adParams, adParams, false, null, new zzb(bridge.context, null, null), null, null, bridge.threadPool, bridge.clock, bridge.adRequest, bridge.signals, null, null);
    return adPolicyHolder;
  }
}
