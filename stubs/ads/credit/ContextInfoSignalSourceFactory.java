// Stand-in for the Google Mobile Ads SDK's Dagger factory of the context info signal source, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class ContextInfoSignalSourceFactory implements Factory<ContextInfoSignalSource> {
    public ContextInfoSignalSourceFactory(ExecutorFactory3 executorFactory3, Provider2<Context> contextProvider) {
    }

    @Override
    public ContextInfoSignalSource get() {
        return null;
    }
}
