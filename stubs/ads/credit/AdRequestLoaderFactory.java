// Stand-in for the Google Mobile Ads SDK's Dagger factory of AdRequestLoader, with only the members its callers use.
package ads.credit;

import android.content.Context;
import com.google.android.gms.ads.internal.util.zzg;

public class AdRequestLoaderFactory implements Factory<AdRequestLoader> {
    public AdRequestLoaderFactory(Provider2<Context> contextProvider, Provider2<AdRequestBuilder> adRequestBuilderProvider, Provider2<LoadMonitor> loadMonitorProvider, Provider2<ResourceFetcher> resourceFetcherProvider, Provider2<zzg> zzgProvider) {
    }

    @Override
    public AdRequestLoader get() {
        return null;
    }
}
