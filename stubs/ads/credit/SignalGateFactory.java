// Stand-in for the Google Mobile Ads SDK's Dagger factory of a video lifecycle callbacks registration that
// CreditComponent2 wires, with only the members its callers use.
package ads.credit;

import com.google.android.gms.ads.VideoController;

public class SignalGateFactory implements Factory<ProvidedValue<VideoController.VideoLifecycleCallbacks>> {
    public SignalGateFactory(AdSource adSource, Provider2<SignalLimit> signalLimitProvider, Provider2 provider) {
    }

    @Override
    public ProvidedValue<VideoController.VideoLifecycleCallbacks> get() {
        return null;
    }
}
