// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalHandlerFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import android.content.Context;

public class SignalHandlerFactory implements Provider2<SignalEventHandler> {
    public SignalHandlerFactory(ServiceExecutor serviceExecutor, Provider2<Context> appContextProvider) {
    }

    @Override
    public SignalEventHandler get() {
        // Always null, unlike a Dagger factory, whose get() builds its value.
        return null;
    }
}
