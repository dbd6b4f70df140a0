// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalRegistryFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import android.os.Bundle;

public class SignalRegistryFactory implements Provider2<Bundle> {
    public SignalRegistryFactory(CreditSource creditSource) {
    }

    @Override
    public Bundle get() {
        return null;
    }
}
