// Stand-in for the Google Mobile Ads SDK's Dagger factory of AppOpenRenderer, with only the members its callers use.
package ads.credit;

import android.content.Context;
import java.util.concurrent.Executor;

public class AppOpenRendererFactory implements Factory<AppOpenRenderer> {
    public AppOpenRendererFactory(Provider2<BaseAdComponent> baseAdComponentProvider, Provider2<Context> contextProvider, Provider2<Executor> executorProvider, Provider2<FirstPartyRenderer> firstPartyRendererProvider) {
    }

    @Override
    public AppOpenRenderer get() {
        return null;
    }
}
