// Stand-in for the Google Mobile Ads SDK's Dagger factory of ContentVerticalOptOutSetting, with only the members its callers use.
package ads.credit;

import com.google.android.gms.ads.internal.util.zzg;

public class ContentVerticalOptOutSettingFactory implements Factory<ContentVerticalOptOutSetting> {
    public ContentVerticalOptOutSettingFactory(Provider2<zzg> zzgProvider) {
    }

    @Override
    public ContentVerticalOptOutSetting get() {
        return null;
    }
}
