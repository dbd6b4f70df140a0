// Stand-in for the Google Mobile Ads SDK's Dagger factory of the display signal that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import android.content.Context;

public class DisplaySignalSupplier implements Factory<DisplaySignal> {
    public DisplaySignalSupplier(Provider2<Context> contextProvider, BackgroundTaskFactory backgroundTaskFactory) {
    }

    @Override
    public DisplaySignal get() {
        return null;
    }
}
