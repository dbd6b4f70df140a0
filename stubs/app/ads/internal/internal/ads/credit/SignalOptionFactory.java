// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalOptionFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import android.os.Bundle;

public class SignalOptionFactory implements Provider2<SignalOption> {
    public SignalOptionFactory(ServiceExecutor serviceExecutor, Provider2<Bundle> signalRegistryProvider) {
    }

    @Override
    public SignalOption get() {
        // Always returns null, while a Dagger factory builds an instance.
        return null;
    }
}
