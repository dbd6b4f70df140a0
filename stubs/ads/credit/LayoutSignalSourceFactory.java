// Stand-in for the Google Mobile Ads SDK's Dagger factory of the layout signal source, with only the members its callers use.
package ads.credit;

import android.content.Context;
import android.view.ViewGroup;
import java.util.Set;

public class LayoutSignalSourceFactory implements Factory<LayoutSignalSource> {
    public LayoutSignalSourceFactory(Provider2<TaskExecutor> taskExecutorProvider,
            Provider2<ViewGroup> viewGroupProvider, Provider2<Context> contextProvider,
            Provider2<Set<String>> setProvider) {
    }

    @Override
    public LayoutSignalSource get() {
        return null;
    }
}
