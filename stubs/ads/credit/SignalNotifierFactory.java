// Stand-in for the Google Mobile Ads SDK's Dagger factory of SignalNotifier, with only the members its callers use.
package ads.credit;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcgm;

public class SignalNotifierFactory implements Factory<SignalNotifier> {
    public SignalNotifierFactory(AdConfigModule adConfigModule, Provider2<Context> contextProvider, Provider2<zzcgm> zzcgmProvider) {
    }

    @Override
    public SignalNotifier get() {
        return null;
    }
}
