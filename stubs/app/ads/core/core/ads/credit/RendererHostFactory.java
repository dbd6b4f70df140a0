// Stand-in for the Google Mobile Ads SDK's Dagger factory RendererHostFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import android.content.Context;
import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzcgm;

public class RendererHostFactory implements Provider {
    public RendererHostFactory(ViewFactory viewFactory, Provider<Context> activityContextProvider, Provider<IdentifierClient> hostIdentifierClient, Provider<RendererWatchdog> rendererWatchdogProvider, Provider<zzcgm> versionInfoForHost, Provider<zza> internalDelegate, Provider<AdRequestInfo> requestInfoProvider, Provider<RendererConfig> localRendererConfigProvider) {
    }

    @Override
    public Object get() {
        // Null here; a Dagger factory builds an instance.
        return null;
    }
}
