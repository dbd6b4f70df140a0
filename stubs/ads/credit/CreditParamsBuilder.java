// Stand-in for the Google Mobile Ads SDK's builder of CreditParams3, with only the members its callers use.
package ads.credit;

public final class CreditParamsBuilder extends MessageBuilder2<CreditParams3, CreditParamsBuilder> {
    public CreditParamsBuilder() {
        super(CreditParams3.getDefaultInstance());
    }
}
