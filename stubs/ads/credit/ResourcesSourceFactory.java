// Stand-in for the Google Mobile Ads SDK's Dagger factory of the resources source, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class ResourcesSourceFactory implements Factory<ResourcesSource> {
    public ResourcesSourceFactory(ExecutorFactory3 executorFactory3, Provider<Context> contextProvider) {
    }

    @Override
    public ResourcesSource get() {
        return null;
    }
}
