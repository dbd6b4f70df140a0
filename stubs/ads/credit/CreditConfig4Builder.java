// Stand-in for the Google Mobile Ads SDK's builder of CreditConfig4, with only the members its callers use.
package ads.credit;

public final class CreditConfig4Builder extends MessageBuilder2<CreditConfig4, CreditConfig4Builder> {
    public CreditConfig4Builder() {
        super(CreditConfig4.getDefaultInstance());
    }
}
