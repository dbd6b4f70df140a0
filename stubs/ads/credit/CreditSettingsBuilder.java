// Stand-in for the Google Mobile Ads SDK's builder of CreditSettings6, with only the members its callers use.
package ads.credit;

public final class CreditSettingsBuilder extends MessageBuilder2<CreditSettings6, CreditSettingsBuilder> {
    public CreditSettingsBuilder(BuilderToken token) {
        super(CreditSettings6.getDefaultInstance());
    }
}
