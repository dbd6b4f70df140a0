// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalStateFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import android.content.Context;

public class SignalStateFactory implements Provider2 {
    public SignalStateFactory(Provider2<ServiceFactory> serviceFactoryProvider, Provider2<Context> appContextProvider, ServiceExecutor serviceExecutor) {
    }

    @Override
    public Object get() {
        return null;
    }
}
