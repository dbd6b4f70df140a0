// Stand-in for the Google Mobile Ads SDK's Dagger factory of the locale signal that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import android.content.Context;

public class LocaleSignalSupplier implements Factory<LocaleSignal> {
    public LocaleSignalSupplier(BackgroundTaskFactory backgroundTaskFactory, Provider2<Context> contextProvider) {
    }

    @Override
    public LocaleSignal get() {
        return null;
    }
}
