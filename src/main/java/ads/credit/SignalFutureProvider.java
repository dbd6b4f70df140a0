/*
 * Supplies signal data asynchronously: it hands the module a SignalCallable built around this
 * provider and returns the pending result.
 */
package ads.credit;

public final class SignalFutureProvider implements Provider3<SignalData> {
    public final SignalModule module;
    public final SignalSource provider;

    public SignalFutureProvider(SignalModule module, SignalSource signalSource) {
        this.module = module;
        this.provider = signalSource;
    }

    @Override
    public final CreditResult<SignalData> get() {
        return this.module.submitCallable(new SignalCallable(this));
    }
}
