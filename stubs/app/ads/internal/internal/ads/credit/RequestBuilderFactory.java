// Stand-in for the Google Mobile Ads SDK's Dagger factory RequestBuilderFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcgm;

public class RequestBuilderFactory implements Provider2 {
    public RequestBuilderFactory(Provider2<Context> parentContextProvider2, Provider2<String> stringProvider, Provider2<zzcgm> libraryInfoProvider, Provider2<SignalData> signalDataProvider, Provider2<String> signalRequestProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
