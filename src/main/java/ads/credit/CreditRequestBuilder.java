/*
 * Builds CreditRequest messages, with each new builder starting from the default instance.
 */
package ads.credit;

public final class CreditRequestBuilder extends BaseFactory<CreditRequest, CreditRequestBuilder>
    implements CreditConfigOrBuilder {
  public CreditRequestBuilder() {
    super(CreditRequest.getDefaultInstance());
  }
}
