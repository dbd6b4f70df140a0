// Stand-in for the Google Mobile Ads SDK's Dagger factory of the key set signal source, with only the members its callers use.
package ads.credit;

import android.content.Context;
import java.util.Set;

public class KeySetSignalSourceFactory implements Factory<KeySetSignalSource> {
    public KeySetSignalSourceFactory(Provider2<TaskExecutor> taskExecutorProvider,
            Provider2<Context> contextProvider, Provider2<Set<String>> setProvider) {
    }

    @Override
    public KeySetSignalSource get() {
        return null;
    }
}
