// Stand-in for the Google Mobile Ads SDK's Dagger factory of SignalPack, with only the members its callers use.
package ads.credit;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcgm;

public class SignalPackFactory implements Factory<SignalPack> {
    public SignalPackFactory(Provider2<Context> contextProvider, Provider2<zzcgm> zzcgmProvider) {
    }

    @Override
    public SignalPack get() {
        return null;
    }
}
