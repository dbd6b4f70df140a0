// Stand-in for the Google Mobile Ads SDK's Dagger factory of SignalCollector, with only the members its callers use.
package ads.credit;

import app.ads.core.core.credit.util.EventClock;
import java.util.Map;

public class SignalCollectorFactory implements Factory<SignalCollector> {
    public SignalCollectorFactory(Provider2<SignalStore> signalStoreProvider, Provider2 provider2,
            Provider2<EventClock> eventClockProvider) {
    }

    public SignalCollectorFactory(Provider2<BridgeClient> bridgeClientProvider, Provider2<Map<CollectorSourceType, CollectorSource>> mapProvider) {
    }

    @Override
    public SignalCollector get() {
        return null;
    }
}
