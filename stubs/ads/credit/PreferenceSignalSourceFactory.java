// Stand-in for the Google Mobile Ads SDK's Dagger factory of PreferenceSignalSource, with only the members its callers use.
package ads.credit;

import android.content.Context;
import java.util.Set;

public class PreferenceSignalSourceFactory implements Factory<PreferenceSignalSource> {
    public PreferenceSignalSourceFactory(Provider2<AdExecutor> adExecutorProvider, Provider2<Context> contextProvider, Provider2<Set<String>> setProvider) {
    }

    @Override
    public PreferenceSignalSource get() {
        return null;
    }
}
