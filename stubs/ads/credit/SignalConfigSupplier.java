// Stand-in for the Google Mobile Ads SDK's Dagger factory of the thread factory source that AdServiceComponent wires,
// with only the members its callers use.
package ads.credit;

public class SignalConfigSupplier implements Factory<ThreadFactorySource> {
    public SignalConfigSupplier(Provider2<ExecutorConfig> executorConfigProvider, Provider2<SignalString> signalStringProvider) {
    }

    @Override
    public ThreadFactorySource get() {
        return null;
    }
}
