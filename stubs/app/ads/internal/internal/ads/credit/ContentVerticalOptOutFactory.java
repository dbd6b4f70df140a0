// Stand-in for the Google Mobile Ads SDK's Dagger factory ContentVerticalOptOutFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import com.google.android.gms.ads.internal.util.zzg;

public class ContentVerticalOptOutFactory implements Provider2<ContentVerticalOptOutSetting> {
    public ContentVerticalOptOutFactory(Provider2<zzg> signalSetListProvider) {
    }

    @Override
    public ContentVerticalOptOutSetting get() {
        return null;
    }
}
