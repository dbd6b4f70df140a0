// Stand-in for the Google Mobile Ads SDK's Dagger factory of the first party renderer that AdServiceComponent wires,
// with only the members its callers use.
package ads.credit;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcgm;
import java.util.concurrent.Executor;

public class FirstPartyRendererSupplier implements Factory<FirstPartyRenderer> {
    public FirstPartyRendererSupplier(Provider2<Context> contextProvider, Provider2<zzcgm> zzcgmProvider, Provider2<RequestConfig> requestConfigProvider, Provider2<Executor> executorProvider, Provider2<AdServiceBase> adServiceBaseProvider, Provider2<FirstPartyRenderHelper> firstPartyRenderHelperProvider, RenderTimeout renderTimeout) {
    }

    @Override
    public FirstPartyRenderer get() {
        // Gives null here, where a Dagger factory returns a built renderer.
        return null;
    }
}
