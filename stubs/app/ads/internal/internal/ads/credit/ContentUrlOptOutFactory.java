// Stand-in for the Google Mobile Ads SDK's Dagger factory ContentUrlOptOutFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import com.google.android.gms.ads.internal.util.zzg;

public class ContentUrlOptOutFactory implements Provider2 {
    public ContentUrlOptOutFactory(Provider2<zzg> signalSetListProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
