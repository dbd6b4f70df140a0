// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalCollectorFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import android.os.Bundle;
import java.util.Set;

public class SignalCollectorFactory<T> implements Provider<SignalCollector<Bundle>> {
    public SignalCollectorFactory(Object arg0, Provider<Set<SignalSource<? extends Signal<Bundle>>>> signalSourcesProvider) {
    }

    @Override
    public SignalCollector<Bundle> get() {
        // Null here; a Dagger factory builds an instance.
        return null;
    }
}
