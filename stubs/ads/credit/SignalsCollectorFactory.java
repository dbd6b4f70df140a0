// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signals collector, with only the members its callers use.
package ads.credit;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcgm;

public class SignalsCollectorFactory implements Factory<SignalsCollector> {
    public SignalsCollectorFactory(Provider<Context> contextProvider, Provider<String> stringProvider,
            Provider<zzcgm> zzcgmProvider, Provider<SignalConfig> signalConfigProvider,
            Provider<String> stringProvider2) {
    }

    @Override
    public SignalsCollector get() {
        // Always null in this stub, where a Dagger factory builds and returns the object.
        return null;
    }
}
