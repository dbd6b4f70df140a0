/*
 * Builds a new CreditBatch on every get() from the CreditContext2 and CreditCache that its two
 * providers supply at that moment. Because get() is declared to return Object, callers must cast
 * the result.
 */
package ads.credit;

public final class StateBundleFactory implements Factory {
    public final Provider2<CreditContext2> contextProvider;
    public final Provider2<CreditCache> stateProvider;

    public StateBundleFactory(Provider2<CreditContext2> contextProvider,
                              Provider2<CreditCache> stateProvider) {
        this.contextProvider = contextProvider;
        this.stateProvider = stateProvider;
    }

    @Override
    public final Object get() {
        return new CreditBatch(
            this.contextProvider.get(),
            this.stateProvider.get()
        );
    }
}
