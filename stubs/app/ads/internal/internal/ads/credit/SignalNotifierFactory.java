// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalNotifierFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcgm;

public class SignalNotifierFactory implements Provider2<CreditFutureProvider> {
    public SignalNotifierFactory(ServiceExecutor serviceExecutor, Provider2<Context> appContextProvider, Provider2<zzcgm> libraryInfoProvider3) {
    }

    @Override
    public CreditFutureProvider get() {
        return null;
    }
}
