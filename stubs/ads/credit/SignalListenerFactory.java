// Stand-in for the Google Mobile Ads SDK's Dagger factory of a zzo registration that CreditComponent2 wires, with
// only the members its callers use.
package ads.credit;

import com.google.android.gms.ads.internal.overlay.zzo;

public class SignalListenerFactory implements Factory<ProvidedValue<zzo>> {
    public SignalListenerFactory(NoOpHolder noOpHolder, Provider2<SignalProducer> signalProducerProvider) {
    }

    @Override
    public ProvidedValue<zzo> get() {
        return null;
    }
}
