package ads.credit;

import java.util.Objects;

public final class WebViewLoadCallback implements LoadListener {
  public final ValueHolder valueHolder;
  public final AdPolicyHolder policyHolder;
  public final CreditService2 service;

  public WebViewLoadCallback(CreditService2 service, AdPolicyHolder policyHolder,
      ValueHolder valueHolder) {
    this.service = service;
    this.policyHolder = policyHolder;
    this.valueHolder = valueHolder;
  }

  @Override
  public final void onLoadFinished(boolean loaded) {
    CreditService2 service = this.service;
    AdPolicyHolder policyHolder = this.policyHolder;
    ValueHolder valueHolder = this.valueHolder;
    // Throws NullPointerException if constructed with a null service.
    Objects.requireNonNull(service);

    if (loaded) {
      // The payload is loaded only when both it and the view exist; either way the holder
      // completes with its own current value.
      if (service.settings.payload != null
          && policyHolder.getView() != null) {
        policyHolder.getView().load(service.settings.payload);
      }
      valueHolder.complete(valueHolder.value);
      return;
    }
    // A failed load fails the holder with status code 1.
    valueHolder.fail(new StatusException(1, "Html video Web View failed to load."));
  }
}
