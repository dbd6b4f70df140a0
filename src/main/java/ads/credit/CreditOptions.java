/*
 * Builder that starts from the CreditOptionsProto default instance, which goes to the base
 * factory.
 */
package ads.credit;

/**
 * Builder for {@link CreditOptionsProto}.
 */
public final class CreditOptions extends BaseFactory<CreditOptionsProto, CreditOptions> implements
        CreditConfigOrBuilder {
  public CreditOptions() {
    super(CreditOptionsProto.getDefaultInstance());
  }
}
