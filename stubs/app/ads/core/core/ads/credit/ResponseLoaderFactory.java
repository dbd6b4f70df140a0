// Stand-in for the Google Mobile Ads SDK's Dagger factory ResponseLoaderFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcgm;

public class ResponseLoaderFactory implements Provider {
    public ResponseLoaderFactory(Provider<ResponseHandler> responseHandlerProvider, Provider<zzcgm> versionInfoForLoader, Provider<String> sessionIdProvider, Provider<String> loaderAppVersion, Provider<Context> activityContextProvider, Provider<AdSlot> adSlotProvider, Provider<app.ads.core.core.credit.time.Clock> loaderClock, Provider<IdentifierClient> loaderIdentifierClient) {
    }

    @Override
    public Object get() {
        // Null here; a Dagger factory builds an instance.
        return null;
    }
}
