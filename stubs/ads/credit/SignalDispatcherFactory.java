// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal dispatcher, with only the members its callers use.
package ads.credit;

import java.util.Map;

public class SignalDispatcherFactory implements Factory<SignalDispatcher> {
    public SignalDispatcherFactory(Provider<SignalsCollector> signalsCollectorProvider,
            Provider<Map<SignalType, SignalHandler>> mapProvider) {
    }

    @Override
    public SignalDispatcher get() {
        return null;
    }
}
