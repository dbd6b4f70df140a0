// Stand-in for the Google Mobile Ads SDK's Dagger factory of the transformer, with only the members its callers use.
package ads.credit;

import android.content.Context;
import com.google.android.gms.ads.internal.util.zzau;


public class ViewTransformerFactory implements Factory<Transformer<ViewRequest, zzau>> {
    public ViewTransformerFactory(Provider2<Context> contextProvider, Provider2 provider2,
            Provider2<AdConfiguration> adConfigurationProvider) {
    }

    @Override
    public Transformer<ViewRequest, zzau> get() {
        return null;
    }
}
