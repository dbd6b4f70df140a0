/*
 * Completes a pending value depending on whether an HTML video web view loaded.
 */
package ads.credit;

import java.util.Objects;

public final class WebViewLoadCallback implements BooleanCallback {
  public final ValueHolder2 valueHolder;
  public final AdPolicyHolder policyHolder;
  public final CreditService2 service;

  public WebViewLoadCallback(CreditService2 service, AdPolicyHolder policyHolder,
      ValueHolder2 valueHolder) {
    this.service = service;
    this.policyHolder = policyHolder;
    this.valueHolder = valueHolder;
  }

  @Override
  public final void onChanged(boolean loaded) {
    CreditService2 service = this.service;
    AdPolicyHolder policyHolder = this.policyHolder;
    ValueHolder2 valueHolder = this.valueHolder;
    // Throws NullPointerException if the service is null.
    Objects.requireNonNull(service);

    if (loaded) {
      // The payload is attached only when both the payload and the ad view are present. Loading
      // still completes the holder even if nothing was attached.
      if (service.settings.payload != null
          && policyHolder.getAdView() != null) {
        policyHolder.getAdView().attachCredit(service.settings.payload);
      }
      valueHolder.update(valueHolder.valueHolder);
      return;
    }
    // A failed load completes the holder with StatusException code 1 in place of a value.
    valueHolder.setException(new StatusException(1, "Html video Web View failed to load."));
  }
}
