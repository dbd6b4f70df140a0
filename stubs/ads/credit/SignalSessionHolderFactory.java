// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal session holder, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class SignalSessionHolderFactory implements Factory<SignalSessionHolder> {
    public SignalSessionHolderFactory(Provider2<Context> contextProvider, Provider2<AdCache> adCacheProvider) {
    }

    @Override
    public SignalSessionHolder get() {
        return null;
    }
}
