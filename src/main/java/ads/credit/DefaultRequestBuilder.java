package ads.credit;

/**
 * Builder seeded from the CreditProfile default instance.
 */
public final class DefaultRequestBuilder
    extends MessageBuilder2<CreditProfile, DefaultRequestBuilder>
    implements CreditProfileOrBuilder {

  public DefaultRequestBuilder() {
    super(CreditProfile.getDefaultInstance());
  }

  /**
   * The access argument is ignored; this behaves exactly like the no-argument constructor.
   */
  public DefaultRequestBuilder(BuilderAccess access) {
    this();
  }
}
