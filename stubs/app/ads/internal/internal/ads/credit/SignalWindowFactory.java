// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalWindowFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import android.content.Context;

public class SignalWindowFactory implements Provider2<SignalWindow> {
    public SignalWindowFactory(Provider2<Context> signalHandleProvider, ServiceExecutor serviceExecutor) {
    }

    @Override
    public SignalWindow get() {
        // Always returns null, while a Dagger factory builds an instance.
        return null;
    }
}
