// Stand-in for the Google Mobile Ads SDK's Dagger factory of DeviceSignalSource, with only the members its callers use.
package ads.credit;

public class DeviceSignalSourceFactory implements Factory<DeviceSignalSource> {
    public DeviceSignalSourceFactory(Provider2<AdExecutor> adExecutorProvider, Provider2<DeviceInfo> deviceInfoProvider, Provider2<SessionTracker> sessionTrackerProvider, Provider2<DeviceState> deviceStateProvider) {
    }

    @Override
    public DeviceSignalSource get() {
        return null;
    }
}
