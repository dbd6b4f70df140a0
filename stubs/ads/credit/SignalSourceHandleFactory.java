// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal source handle that CreditComponent2 wires,
// with only the members its callers use.
package ads.credit;

public class SignalSourceHandleFactory implements Factory<SignalSourceHandle> {
    public SignalSourceHandleFactory(Provider2<SignalRecorder> signalRecorderProvider, Provider2 provider, Provider2<SignalSession> signalSessionProvider, Provider2<SignalAdapter> signalAdapterProvider, Provider2<SignalCache> signalCacheProvider, Provider2<SignalTask> signalTaskProvider, Provider2 provider2, Provider2<SignalTime> signalTimeProvider, Provider2<SignalUrl> signalUrlProvider, Provider2<SignalBase> signalBaseProvider, Provider2<SignalDevice> signalDeviceProvider, Provider2<SignalState> signalStateProvider, SignalOwnerFactory signalOwnerFactory, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2<SignalThreadFactory> signalThreadFactoryProvider, Provider2<CreditSource> creditSourceProvider, Provider2 provider6) {
    }

    @Override
    public SignalSourceHandle get() {
        // Always null in this stub, where a Dagger factory's get builds and returns the bound
        // object.
        return null;
    }
}
