// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad request sender, with only the members its callers use.
package ads.credit;

import com.google.android.gms.ads.internal.util.zzg;

public class AdRequestSenderFactory implements Factory<AdRequestSender> {
    public AdRequestSenderFactory(Provider2<AdRequestBuilder> adRequestBuilderProvider, Provider2<zzg> zzgProvider) {
    }

    @Override
    public AdRequestSender get() {
        return null;
    }
}
