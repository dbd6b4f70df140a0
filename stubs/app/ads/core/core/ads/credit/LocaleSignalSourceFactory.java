// Stand-in for the Google Mobile Ads SDK's Dagger factory LocaleSignalSourceFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import android.content.Context;

public class LocaleSignalSourceFactory implements Provider<LocaleSignalSource> {
    public LocaleSignalSourceFactory(ExecutorProvider backgroundExecutor, Provider<Context> contextProvider) {
    }

    @Override
    public LocaleSignalSource get() {
        return null;
    }
}
