/*
 * Copies the current request in a RequestState into a builder, applies the stored CreditConfig
 * through CreditSettings, and stores the builder back as the request.
 */
package ads.credit;

public final class ResultDispatcher implements ResultDeliverer2 {

  public final CreditConfig config;

  public ResultDispatcher(CreditConfig config) {
    this.config = config;
  }



  @Override
  public final void deliver(RequestState results) {

    CreditConfig config = this.config;
    CreditConfigBuilder2 builder = results.current.getRequest().toBuilder();
    // A built message is copied before it is changed.
    if (builder.isBuilt) {
      // ensureMutable runs while isBuilt is still true; only then is the flag cleared, so
      // setConfig always edits an unbuilt message.
      builder.ensureMutable();
      builder.isBuilt = false;
    }
        CreditSettings.setConfig(builder.message, config);
    results.setRequest(builder);
  }
}
