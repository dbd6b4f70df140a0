package ads.credit;

/**
 * A builder for messages.
 */
public final class ConfigBuilder extends MessageBuilder2<RequestInfo, ConfigBuilder> implements CreditConfigOrBuilder {


  /**
   * Construct a new {@link ConfigBuilder}.
   */
  public ConfigBuilder() {
    super(RequestInfo.getDefaultInstance());
  }

  public ConfigBuilder(BuilderTag tag) {
    super(RequestInfo.getDefaultInstance());
  }
}
