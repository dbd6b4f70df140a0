package ads.credit;

public final class ResultDispatcher implements ResultDeliverer {

  public final CreditConfig config;

  public ResultDispatcher(CreditConfig config) {
    this.config = config;
  }



  @Override
  public final void deliver(RequestState results) {

    CreditConfig config = this.config;
    // The builder must not be marked built when the config is set, so a built one is copied first
    // and its flag cleared.
    MessageBuilder builder = results.current.getRequest().toBuilder();
    // A built message is copied before it is changed.
    if (builder.isBuilt) {
      builder.copyOnWrite();
      builder.isBuilt = false;
    }
        CreditSettings.setConfig(builder.instance, config);
    results.setRequest(builder);
  }
}
