// Stand-in for the Google Mobile Ads SDK's Dagger factory of the version signal that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzcgm;

public class VersionSignalSupplier implements Factory<VersionSignal> {
    public VersionSignalSupplier(BackgroundTaskFactory backgroundTaskFactory, Provider2<RequestConfig> requestConfigProvider, Provider2<zzcgm> zzcgmProvider, Provider2<SignalString> signalStringProvider) {
    }

    @Override
    public VersionSignal get() {
        return null;
    }
}
