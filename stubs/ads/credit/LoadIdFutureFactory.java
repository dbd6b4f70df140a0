// Stand-in for the Google Mobile Ads SDK's Dagger factory of FutureResult<String>, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class LoadIdFutureFactory implements Factory<FutureResult<String>> {
    public LoadIdFutureFactory(Provider2<LoadListenerDispatcher> loadListenerDispatcherProvider, Provider2<Context> contextProvider) {
    }

    @Override
    public FutureResult<String> get() {
        return null;
    }
}
