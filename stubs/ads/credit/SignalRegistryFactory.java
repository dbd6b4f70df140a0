// Stand-in for the Google Mobile Ads SDK's Dagger factory of AdRegistry, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class SignalRegistryFactory implements Factory<AdRegistry> {
    public SignalRegistryFactory(Provider2<Context> contextProvider) {
    }

    @Override
    public AdRegistry get() {
        return null;
    }
}
