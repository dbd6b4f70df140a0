// Stand-in for the Google Mobile Ads SDK's Dagger factory of the screen signal that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import android.content.Context;

public class ScreenSignalSupplier implements Factory<ScreenSignal> {
    public ScreenSignalSupplier(BackgroundTaskFactory backgroundTaskFactory, Provider2<Context> contextProvider) {
    }

    @Override
    public ScreenSignal get() {
        return null;
    }
}
