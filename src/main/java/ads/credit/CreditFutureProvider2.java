/*
 * Produces the signal as a combined future: two futures are joined and handed to a
 * FuturePairCallable that runs with CreditModule.credit.
 */
package ads.credit;

public final class CreditFutureProvider2 implements Provider3<CreditSignal> {
    public final SignalModule credit;

    @Override
    public final CreditResult<CreditSignal> get() {
        new CreditCallback2<>();
        CreditResult credit2 = Futures.credit(null);

        // The fetch flag is read again on each get, so a change applies on the next call.
        if (Settings2.instance.client.credit(Flags.fetchFlag).booleanValue()) {
            credit2 = Futures.credit(null);
        }

        CreditResult credit3 = Futures.credit(null);
        return Futures.combine(credit2, credit3).credit(new FuturePairCallable(credit2, credit3), CreditModule.credit);
    }

    public CreditFutureProvider2(AdSettingsImpl credit, SignalModule signalModule, String str) {

        this.credit = signalModule;
    }

}
