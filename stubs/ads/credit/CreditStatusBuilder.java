// Stand-in for the Google Mobile Ads SDK's builder of CreditStatusPayload, with only the members its callers use.
package ads.credit;

public final class CreditStatusBuilder extends MessageBuilder2<CreditStatusPayload, CreditStatusBuilder> {
    public CreditStatusBuilder(BuilderToken token) {
        super(CreditStatusPayload.getDefaultInstance());
    }
}
