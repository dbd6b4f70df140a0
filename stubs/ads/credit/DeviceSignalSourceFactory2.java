// Stand-in for the Google Mobile Ads SDK's Dagger factory of DeviceSignalSource (DeviceSignalSourceFactory names another factory), with only the members its callers use.
package ads.credit;

public class DeviceSignalSourceFactory2 implements Factory<DeviceSignalSource> {
    public DeviceSignalSourceFactory2(Provider2<TaskExecutor> taskExecutorProvider,
            Provider2<NetworkState> networkStateProvider, Provider2<DeviceInfo> deviceInfoProvider,
            Provider2<ScreenInfo> screenInfoProvider) {
    }

    @Override
    public DeviceSignalSource get() {
        return null;
    }
}
