// Stand-in for the Google Mobile Ads SDK's Dagger factory of FutureResult<String>, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class DeferredStringFactory implements Factory<FutureResult<String>> {
    public DeferredStringFactory(Provider2<LoadTaskRunner> loadTaskRunnerProvider, Provider2<Context> contextProvider) {
    }

    public DeferredStringFactory(Provider2<ViewFactory> viewFactoryProvider, Provider2<Context> contextProvider, BackgroundExecutorFactory backgroundExecutorFactory) {
    }

    @Override
    public FutureResult<String> get() {
        return null;
    }
}
