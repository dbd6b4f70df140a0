// Stand-in for the Google Mobile Ads SDK's Dagger factory of the locale source, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class LocaleSourceFactory implements Factory<LocaleSource> {
    public LocaleSourceFactory(Provider<Context> contextProvider, ExecutorFactory3 executorFactory3) {
    }

    @Override
    public LocaleSource get() {
        return null;
    }
}
