// Stand-in for the Google Mobile Ads SDK's Dagger factory of the credit set immutable that CreditComponent2 wires
// (another class than TimeSourceFactory, which shares its name), with only the members its callers use.
package ads.credit;

import java.util.Set;

public class TimeSourceFactory3 implements Factory<CreditSetImmutable> {
    public TimeSourceFactory3(Provider2<Set<ProvidedValue<AppEventListener3>>> appEventListener3Provider) {
    }

    @Override
    public CreditSetImmutable get() {
        return null;
    }
}
