// Stand-in for the Google Mobile Ads SDK's Dagger factory of the services signal source, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class ServicesSignalSourceFactory implements Factory<ServicesSignalSource> {
    public ServicesSignalSourceFactory(Provider2<SystemServices> systemServicesProvider,
            ExecutorFactory3 executorFactory3, Provider2<Context> contextProvider) {
    }

    @Override
    public ServicesSignalSource get() {
        return null;
    }
}
