// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalFilterFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import android.content.Context;

public class SignalFilterFactory implements Provider2<SignalFilter> {
    public SignalFilterFactory(Provider2<Context> appContextProvider, ServiceExecutor serviceExecutor) {
    }

    @Override
    public SignalFilter get() {
        // Always null, unlike a Dagger factory, whose get() builds its value.
        return null;
    }
}
