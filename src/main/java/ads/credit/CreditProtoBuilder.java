/*
 * Builder that starts from the CreditProto default instance, which goes to the base factory.
 */
package ads.credit;

/**
 * Builder for {@link CreditProto}.
 */
public final class CreditProtoBuilder extends BaseFactory<CreditProto, CreditProtoBuilder>
   implements CreditConfigOrBuilder {
  public CreditProtoBuilder() {
    super(CreditProto.getDefaultInstance());
  }
}
