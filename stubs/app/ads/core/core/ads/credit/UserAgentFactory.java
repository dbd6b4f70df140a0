// Stand-in for the Google Mobile Ads SDK's Dagger factory UserAgentFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import android.content.Context;

public class UserAgentFactory implements Provider {
    public UserAgentFactory(Provider<LoadMonitor> loadMonitorProvider, Provider<Context> activityContextProvider) {
    }

    @Override
    public Object get() {
        // Always returns null and ignores both providers; a Dagger factory builds its value from
        // them.
        return null;
    }
}
