// Stand-in for the Google Mobile Ads SDK's Dagger factory of BridgeClient, with only the members its callers use.
package ads.credit;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcgm;

public class BridgeClientFactory implements Factory<BridgeClient> {
    public BridgeClientFactory(Provider2<Context> contextProvider, Provider2<String> stringProvider, Provider2<zzcgm> zzcgmProvider, ClientOptionsFactory clientOptionsFactory, Provider2<String> stringProvider2) {
    }

    @Override
    public BridgeClient get() {
        return null;
    }
}
