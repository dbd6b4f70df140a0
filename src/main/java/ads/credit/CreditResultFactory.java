/*
 * Factory whose get pulls a fresh CreditValue from the provider and pairs it with the default
 * signal in a ListenerEntry.
 */
package ads.credit;

public final class CreditResultFactory implements Factory {
    public final Provider2<CreditValue> provider;

    public CreditResultFactory(Dependency appComponent, Provider2<CreditValue> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        CreditValue creditValue = this.provider.get();
        return new ListenerEntry<>(creditValue, SignalDefaults.defaultSignal);
    }
}
