// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalItemSourceFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import android.content.Context;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.internal.ads.zzcgm;

public class SignalItemSourceFactory implements Provider2 {
    public SignalItemSourceFactory(Provider2<Context> appContextProvider, Provider2<CreditData> creditDataProvider, Provider2<zzcgm> libraryInfoProvider5, Provider2<zzg> signalSetListProvider, Provider2<Runner> runnerProvider2) {
    }

    @Override
    public Object get() {
        return null;
    }
}
