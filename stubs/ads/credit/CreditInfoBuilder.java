// Stand-in for the Google Mobile Ads SDK's builder of CreditInfo2, with only the members its callers use.
package ads.credit;

public final class CreditInfoBuilder extends MessageBuilder2<CreditInfo2, CreditInfoBuilder> {
    public CreditInfoBuilder() {
        super(CreditInfo2.getDefaultInstance());
    }
}
