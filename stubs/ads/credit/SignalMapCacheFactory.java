// Stand-in for the Google Mobile Ads SDK's Dagger factory of SignalMapCache, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class SignalMapCacheFactory implements Factory<SignalMapCache> {
    public SignalMapCacheFactory(Provider2<Context> contextProvider) {
    }

    @Override
    public SignalMapCache get() {
        return null;
    }
}
