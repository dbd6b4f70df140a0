// Stand-in for the Google Mobile Ads SDK's Dagger factory ContentVerticalOptOutSettingFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import com.google.android.gms.ads.internal.util.zzg;

public class ContentVerticalOptOutSettingFactory implements Provider<ContentVerticalOptOutSetting> {
    public ContentVerticalOptOutSettingFactory(Provider<zzg> preferencesProvider) {
    }

    @Override
    public ContentVerticalOptOutSetting get() {
        // Null here; the Dagger factory builds one.
        return null;
    }
}
