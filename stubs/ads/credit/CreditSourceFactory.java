// Stand-in for the Google Mobile Ads SDK's Dagger factory of the credit source that CreditComponent2 wires, with only
// the members its callers use.
package ads.credit;

import java.util.Set;

public class CreditSourceFactory implements Factory<CreditSource> {
    public static final CreditSourceFactory credit = new CreditSourceFactory();

    public CreditSourceFactory() {
    }

    public CreditSourceFactory(Provider2<Set<ProviderEntry<AdClickListener>>> clickListenerSetProvider) {
    }

    @Override
    public CreditSource get() {
        return null;
    }
}
