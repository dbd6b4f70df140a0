// Stand-in for the Google Mobile Ads SDK's Dagger factory of the view signal source, with only the members its callers use.
package ads.credit;

import android.content.Context;
import android.view.ViewGroup;

public class ViewSignalSourceFactory implements Factory<ViewSignalSource> {
    public ViewSignalSourceFactory(Provider2<TaskExecutor> taskExecutorProvider, Provider2<Context> contextProvider,
            Provider2<AdConfiguration> adConfigurationProvider, Provider2<ViewGroup> viewGroupProvider) {
    }

    @Override
    public ViewSignalSource get() {
        return null;
    }
}
