// Stand-in for the Google Mobile Ads SDK's Dagger factory of the registry signal that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

public class RegistrySignalSupplier implements Factory<RegistrySignal> {
    public RegistrySignalSupplier(Provider2<SignalExecutor> signalExecutorProvider, Provider2<MonitorRegistry> monitorRegistryProvider) {
    }

    @Override
    public RegistrySignal get() {
        return null;
    }
}
