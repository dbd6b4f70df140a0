// Stand-in for the Google Mobile Ads SDK's Dagger factory of FirstPartyRenderer, with only the members its callers use.
package ads.credit;

import android.content.Context;
import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzcgm;

public class FirstPartyRendererFactory implements Factory<FirstPartyRenderer> {
    public FirstPartyRendererFactory(RenderTimerFactory renderTimerFactory, Provider2<Context> contextProvider, Provider2<ViewFactory> viewFactoryProvider, Provider2<RenderWatchdog> renderWatchdogProvider, Provider2<zzcgm> zzcgmProvider, Provider2<zza> zzaProvider, Provider2<BridgeClient> bridgeClientProvider, Provider2<ViewSettings> viewSettingsProvider) {
    }

    @Override
    public FirstPartyRenderer get() {
        // Gives null here, where a Dagger factory returns a built renderer.
        return null;
    }
}
