// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalBatchFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import android.content.Context;

public class SignalBatchFactory implements Provider2 {
    public SignalBatchFactory(Provider2<SignalBundle> signalBundleProvider, Provider2<Context> signalHandleProvider) {
    }

    @Override
    public Object get() {
        // Always null, unlike a Dagger factory, whose get() builds its value.
        return null;
    }
}
