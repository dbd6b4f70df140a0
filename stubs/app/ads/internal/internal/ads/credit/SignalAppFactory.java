// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalAppFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public class SignalAppFactory implements Provider2<SignalApp> {
    public SignalAppFactory(Provider2<ApplicationInfo> signalQueueProvider, Provider2<PackageInfo> signalKeyProvider) {
    }

    @Override
    public SignalApp get() {
        // Always null; a Dagger factory would build one from its providers.
        return null;
    }
}
