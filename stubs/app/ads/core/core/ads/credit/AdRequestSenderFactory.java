// Stand-in for the Google Mobile Ads SDK's Dagger factory AdRequestSenderFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import com.google.android.gms.ads.internal.util.zzg;

public class AdRequestSenderFactory implements Provider {
    public AdRequestSenderFactory(Provider<AdRequestBuilder> adRequestBuilderProvider, Provider<zzg> preferencesProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
