// Stand-in for the Google Mobile Ads SDK's Dagger factory of a listener entry set that SignalsComponent wires
// (another class than SignalSetFactory, which shares its name), with only the members its callers use.
package ads.credit;

import android.content.Context;
import java.util.Map;
import java.util.Set;

public class SignalSetFactory3 implements Factory<Set<ListenerEntry<StageListener>>> {
    public SignalSetFactory3(Provider2<String> stringProvider, Provider2<Context> contextProvider, Provider2 provider, Provider2<Map<RequestStage,SignalSource>> signalSourceProvider) {
    }

    @Override
    public Set<ListenerEntry<StageListener>> get() {
        return null;
    }
}
