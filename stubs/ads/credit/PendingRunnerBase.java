// Stand-in for the Google Mobile Ads SDK's base of a runner with pending work, with only the members its callers use.
package ads.credit;

public abstract class PendingRunnerBase {
    public PendingRunnerBase(EventBus eventBus, ConfigSource configSource, UnmodifiableSet unmodifiableSet,
            CreditController creditController, Logger logger, Listener listener, StateHolder stateHolder,
            Tracker tracker, Timer timer, Broadcaster2 broadcaster, CreditSetImmutable dispatcher) {
    }

    public abstract void runPending();
}
