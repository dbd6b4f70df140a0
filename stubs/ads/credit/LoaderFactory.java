// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal loader, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class LoaderFactory implements Factory<SignalLoader> {
    public LoaderFactory(Provider2<String> keyProvider, Provider2<SignalSource> dataProvider, Provider2<Context> contextProvider,
            Provider2<TertiaryAdListener3> listenerProvider, Provider2<SignalPair> policyProvider) {
    }

    @Override
    public SignalLoader get() {
        return null;
    }
}
