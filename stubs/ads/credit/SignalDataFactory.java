// Stand-in for the Google Mobile Ads SDK's Dagger factory of SignalData, with only the members its callers use.
package ads.credit;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcgm;

public class SignalDataFactory implements Factory<SignalData> {
    public SignalDataFactory(Provider2<Context> contextProvider, Provider2<zzcgm> zzcgmProvider) {
    }

    @Override
    public SignalData get() {
        return null;
    }
}
