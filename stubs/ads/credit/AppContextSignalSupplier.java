// Stand-in for the Google Mobile Ads SDK's Dagger factory of the app context signal that AdServiceComponent wires,
// with only the members its callers use.
package ads.credit;

import android.content.Context;

public class AppContextSignalSupplier implements Factory<AppContextSignal> {
    public AppContextSignalSupplier(Provider2<Context> contextProvider, BackgroundTaskFactory backgroundTaskFactory) {
    }

    @Override
    public AppContextSignal get() {
        // Always null here, while a Dagger factory returns a non-null instance.
        return null;
    }
}
