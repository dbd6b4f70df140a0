// Stand-in for the Google Mobile Ads SDK's Dagger factory of a click monitor, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class ClickMonitorFactory implements Factory {
    public ClickMonitorFactory(Provider2<Context> contextProvider, Provider2<PlatformInfo> platformInfoProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
