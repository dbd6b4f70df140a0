// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal scheduler that SignalsComponent wires
// (another class than SignalSchedulerFactory, which shares its name), with only the members its callers use.
package ads.credit;

public class SignalSchedulerFactory3 implements Factory<SignalScheduler> {
    public SignalSchedulerFactory3(SignalSchedulerModule signalSchedulerModule, ExecutorFactory3 executorFactory3, Provider2<String> stringProvider) {
    }

    @Override
    public SignalScheduler get() {
        return null;
    }
}
