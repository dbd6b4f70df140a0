// Stand-in for the Google Mobile Ads SDK's Dagger factory of the first party render helper that AdServiceComponent
// wires, with only the members its callers use.
package ads.credit;

import android.content.Context;
import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzcgm;

public class FirstPartyRenderHelperSupplier implements Factory<FirstPartyRenderHelper> {
    public FirstPartyRenderHelperSupplier(RenderHelperDefaults renderHelperDefaults, Provider2<Context> contextProvider, Provider2<IdentifierClient> identifierClientProvider, Provider2<AdWebViewPreloader> adWebViewPreloaderProvider, Provider2<zzcgm> zzcgmProvider, Provider2<zza> zzaProvider, Provider2<AdResponse> adResponseProvider, Provider2<OmidSettings> omidSettingsProvider) {
    }

    @Override
    public FirstPartyRenderHelper get() {
        // Gives null here, where a Dagger factory returns a built helper.
        return null;
    }
}
