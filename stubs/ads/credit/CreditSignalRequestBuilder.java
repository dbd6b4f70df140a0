// Stand-in for the Google Mobile Ads SDK's builder of CreditSignalRequest (which named it Builder; the first commit's
// Builder builds CreditMessage4), with only the members its callers use.
package ads.credit;

public final class CreditSignalRequestBuilder extends MessageBuilder2<CreditSignalRequest, CreditSignalRequestBuilder> {
    public CreditSignalRequestBuilder(BuilderToken token) {
        super(CreditSignalRequest.getDefaultInstance());
    }
}
