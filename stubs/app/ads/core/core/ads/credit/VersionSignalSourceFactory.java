// Stand-in for the Google Mobile Ads SDK's Dagger factory VersionSignalSourceFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import com.google.android.gms.internal.ads.zzcgm;

public class VersionSignalSourceFactory implements Provider<VersionSignalSource> {
    public VersionSignalSourceFactory(ExecutorProvider backgroundExecutor, Provider<CreditData> creditDataProvider, Provider<zzcgm> versionInfoForSignals, Provider<TimeSource> timeSourceProvider) {
    }

    @Override
    public VersionSignalSource get() {
        // Always returns null and ignores all four arguments; a Dagger factory builds its value
        // from them.
        return null;
    }
}
