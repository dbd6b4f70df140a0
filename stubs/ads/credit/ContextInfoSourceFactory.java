// Stand-in for the Google Mobile Ads SDK's Dagger factory of the context info source, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class ContextInfoSourceFactory implements Factory<ContextInfoSource> {
    public ContextInfoSourceFactory(Provider<Context> contextProvider, ExecutorFactory3 executorFactory3) {
    }

    @Override
    public ContextInfoSource get() {
        return null;
    }
}
