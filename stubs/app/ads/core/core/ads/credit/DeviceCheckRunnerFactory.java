// Stand-in for the Google Mobile Ads SDK's Dagger factory DeviceCheckRunnerFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class DeviceCheckRunnerFactory implements Provider<DeviceCheckRunner> {
    public DeviceCheckRunnerFactory(Provider<DeviceCheck> deviceCheckProvider, Provider<ListeningExecutor> lightweightExecutor) {
    }

    @Override
    public DeviceCheckRunner get() {
        // Null here; the Dagger factory builds one.
        return null;
    }
}
