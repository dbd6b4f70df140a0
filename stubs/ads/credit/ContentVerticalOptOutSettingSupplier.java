// Stand-in for the Google Mobile Ads SDK's Dagger factory of the content vertical opt out setting that
// AdServiceComponent wires, with only the members its callers use.
package ads.credit;

import com.google.android.gms.ads.internal.util.zzg;

public class ContentVerticalOptOutSettingSupplier implements Factory<ContentVerticalOptOutSetting> {
    public ContentVerticalOptOutSettingSupplier(Provider2<zzg> zzgProvider) {
    }

    @Override
    public ContentVerticalOptOutSetting get() {
        return null;
    }
}
