// Stand-in for the Google Mobile Ads SDK's Dagger factory of the experiment source, with only the members its callers use.
package ads.credit;

import android.content.Context;
import java.util.Set;

public class ExperimentSourceFactory implements Factory<ExperimentSource> {
    public ExperimentSourceFactory(Provider<ServiceInfo> serviceInfoProvider, Provider<Context> contextProvider,
            Provider<Set<String>> setProvider) {
    }

    @Override
    public ExperimentSource get() {
        return null;
    }
}
