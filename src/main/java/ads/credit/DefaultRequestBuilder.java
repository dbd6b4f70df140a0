/*
 * Both constructors start from the same state: the BuilderAccess overload ignores its argument and
 * chains to the no-argument constructor.
 */
package ads.credit;

/**
 * Builder seeded from the CreditSettings4 default instance.
 */
public final class DefaultRequestBuilder
    extends MessageBuilder2<CreditSettings4, DefaultRequestBuilder>
    implements CreditProfileOrBuilder {

  public DefaultRequestBuilder() {
    super(CreditSettings4.getDefaultInstance());
  }

  public DefaultRequestBuilder(BuilderAccess access) {
    this();
  }
}
