// Stand-in for the Google Mobile Ads SDK's Dagger factory ConfigRefresherFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import com.google.android.gms.ads.internal.util.zzg;

public class ConfigRefresherFactory implements Provider2 {
    public ConfigRefresherFactory(Provider2<SignalRenderer> signalRendererProvider, Provider2<zzg> signalSetListProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
