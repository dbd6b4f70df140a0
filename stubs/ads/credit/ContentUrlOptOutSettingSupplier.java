// Stand-in for the Google Mobile Ads SDK's Dagger factory of the content url opt out setting that AdServiceComponent
// wires, with only the members its callers use.
package ads.credit;

import com.google.android.gms.ads.internal.util.zzg;

public class ContentUrlOptOutSettingSupplier implements Factory<ContentUrlOptOutSetting> {
    public ContentUrlOptOutSettingSupplier(Provider2<zzg> zzgProvider) {
    }

    @Override
    public ContentUrlOptOutSetting get() {
        return null;
    }
}
