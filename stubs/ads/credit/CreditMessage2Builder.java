// Stand-in for the Google Mobile Ads SDK's builder of CreditMessage2, with only the members its callers use.
package ads.credit;

public final class CreditMessage2Builder extends MessageBuilder2<CreditMessage2, CreditMessage2Builder> {
    public CreditMessage2Builder(BuilderToken token) {
        super(CreditMessage2.defaultInstance());
    }
}
