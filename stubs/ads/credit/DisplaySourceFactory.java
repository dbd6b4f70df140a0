// Stand-in for the Google Mobile Ads SDK's Dagger factory of the display source, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class DisplaySourceFactory implements Factory<DisplaySource> {
    public DisplaySourceFactory(ExecutorFactory3 executorFactory3, Provider<Context> contextProvider) {
    }

    @Override
    public DisplaySource get() {
        return null;
    }
}
