// Stand-in for the Google Mobile Ads SDK's Dagger factory of ContentUrlOptOutSetting, with only the members its callers use.
package ads.credit;

import com.google.android.gms.ads.internal.util.zzg;

public class ContentUrlOptOutSettingFactory implements Factory<ContentUrlOptOutSetting> {
    public ContentUrlOptOutSettingFactory(Provider2<zzg> zzgProvider) {
    }

    @Override
    public ContentUrlOptOutSetting get() {
        return null;
    }
}
