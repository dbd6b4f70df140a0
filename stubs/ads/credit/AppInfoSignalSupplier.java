// Stand-in for the Google Mobile Ads SDK's Dagger factory of the app info signal that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import android.content.Context;
import java.util.Set;

public class AppInfoSignalSupplier implements Factory<AppInfoSignal> {
    public AppInfoSignalSupplier(Provider2<SignalExecutor> signalExecutorProvider, Provider2<Context> contextProvider, Provider2<Set<String>> stringProvider) {
    }

    @Override
    public AppInfoSignal get() {
        // Always null here, while a Dagger factory returns a non-null instance.
        return null;
    }
}
