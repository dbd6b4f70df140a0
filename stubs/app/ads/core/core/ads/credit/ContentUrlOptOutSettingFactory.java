// Stand-in for the Google Mobile Ads SDK's Dagger factory ContentUrlOptOutSettingFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import com.google.android.gms.ads.internal.util.zzg;

public class ContentUrlOptOutSettingFactory implements Provider {
    public ContentUrlOptOutSettingFactory(Provider<zzg> preferencesProvider) {
    }

    @Override
    public Object get() {
        // Null here; the Dagger factory builds one.
        return null;
    }
}
