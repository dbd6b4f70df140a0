// Stand-in for the Google Mobile Ads SDK's Dagger factory of the system signal source, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class SystemSignalSourceFactory implements Factory<SystemSignalSource> {
    public SystemSignalSourceFactory(Provider2<Context> contextProvider, ExecutorFactory3 executorFactory3) {
    }

    @Override
    public SystemSignalSource get() {
        return null;
    }
}
