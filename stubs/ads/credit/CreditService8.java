// Stand-in for the Google Mobile Ads SDK's credit service (shared component, settings, remote service, listener set, inputs, context, ad configuration, version info and credit data; another type than the interface CreditService, which shares its name), with only the members its callers use.
package ads.credit;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgm;

public class CreditService8 {
    public CreditService8(SharedComponent sharedComponent, ComponentSettings settings, RemoteAdService service,
            UnmodifiableSet set, ServiceInput input, ServiceOption option, Context context, AdRequest2 request,
            zzcgm versionInfo, CreditData data) {
    }
}
