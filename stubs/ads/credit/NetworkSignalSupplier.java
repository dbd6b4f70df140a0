// Stand-in for the Google Mobile Ads SDK's Dagger factory of the network signal that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

public class NetworkSignalSupplier implements Factory<NetworkSignal> {
    public NetworkSignalSupplier(Provider2<SignalExecutor> signalExecutorProvider, Provider2<ConnectivityMonitor> connectivityMonitorProvider, Provider2<NetworkStatus> networkStatusProvider, Provider2<DeviceState> deviceStateProvider) {
    }

    /**
     * Always null, and the providers are ignored. The SDK's factory builds the signal from them.
     */
    @Override
    public NetworkSignal get() {
        return null;
    }
}
