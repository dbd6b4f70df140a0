/*
 * Pending-work runner whose runPending has its CreditSetImmutable notify its listeners through
 * PauseAction::perform; the same dispatcher is also handed to PendingRunnerBase along with the
 * other dependencies.
 */
package ads.credit;

public final class PendingCallbackRunner extends PendingRunnerBase {

    public final CreditSetImmutable dispatcher;

    public PendingCallbackRunner(
            EventBus eventBus,
            ConfigSource configSource,
            UnmodifiableSet unmodifiableSet,
            CreditController creditController,
            Logger logger,
            Listener listener,
            StateHolder stateHolder,
            Tracker tracker,
            Timer timer,
            Broadcaster2 broadcaster,
            CreditSetImmutable dispatcher) {
        super(eventBus, configSource, unmodifiableSet, creditController,
                logger, listener, stateHolder, tracker, timer, broadcaster, dispatcher);
        this.dispatcher = dispatcher;
    }
    @Override
    public final void runPending() {
        dispatcher.notifyListeners(PauseAction::perform);
    }

}
