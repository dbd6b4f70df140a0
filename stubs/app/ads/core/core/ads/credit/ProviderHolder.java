// Stand-in for the Google Mobile Ads SDK's Dagger factory of the credit data a CreditContext holds, with only the
// members its callers use.
package app.ads.core.core.ads.credit;

public class ProviderHolder implements Provider<CreditData> {
    public ProviderHolder(CreditContext creditContext) {
    }

    public static CreditData provide(CreditContext creditContext) {
        return null;
    }

    @Override
    public CreditData get() {
        return null;
    }
}
