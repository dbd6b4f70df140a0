// Stand-in for the Google Mobile Ads SDK's Dagger factory of the context signal source, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class ContextSignalSourceFactory implements Factory<ContextSignalSource> {
    public ContextSignalSourceFactory(Provider2<Context> contextProvider, ExecutorFactory3 executorFactory3) {
    }

    @Override
    public ContextSignalSource get() {
        return null;
    }
}
