// Stand-in for the Google Mobile Ads SDK's Dagger factory CreditPoolFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import java.util.Set;

public class CreditPoolFactory implements Provider2 {
    public CreditPoolFactory(Provider2<Set<ElementProvider<CreditReceiver>>> creditReceiverSetProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
