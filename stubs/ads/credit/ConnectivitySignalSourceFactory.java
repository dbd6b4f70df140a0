// Stand-in for the Google Mobile Ads SDK's Dagger factory of ConnectivitySignalSource, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class ConnectivitySignalSourceFactory implements Factory<ConnectivitySignalSource> {
    public ConnectivitySignalSourceFactory(Provider2<Context> contextProvider, BackgroundExecutorFactory backgroundExecutorFactory) {
    }

    @Override
    public ConnectivitySignalSource get() {
        return null;
    }
}
