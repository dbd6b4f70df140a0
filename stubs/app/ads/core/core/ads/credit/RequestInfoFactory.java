// Stand-in for the Google Mobile Ads SDK's Dagger factory RequestInfoFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcgm;

public class RequestInfoFactory implements Provider {
    public RequestInfoFactory(Provider<Context> requestContext, Provider<String> packageNameProvider, Provider<zzcgm> versionInfo, RequestIdSource requestIdSource, Provider<String> versionProvider) {
    }

    @Override
    public Object get() {
        // Null here; a Dagger factory builds an instance.
        return null;
    }
}
