// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal producer that CreditComponent2 wires (another
// class than SignalProducerFactory, which shares its name), with only the members its callers use.
package ads.credit;

public class SignalProducerFactory2 implements Factory<SignalProducer> {
    public SignalProducerFactory2(Provider2<CreditSetImmutable> creditSetImmutableProvider) {
    }

    @Override
    public SignalProducer get() {
        return null;
    }
}
