// Stand-in for the Google Mobile Ads SDK's chain of ad loaders (a cached loader, then the signal chain, then the response loader), with only the members its callers use.
package ads.credit;

import java.util.concurrent.Executor;

public class LoaderChain<R, A> implements AdLoader2<R, A> {
    public LoaderChain(AdLoader2 cached, AdLoader2 chain, AdLoader2 responseLoader, int limit, Executor executor) {
    }

    @Override
    public CreditResult<A> load(AdResponseHolder responseHolder, AdRequest<R> output, R component) {
        return null;
    }

    @Override
    public R getComponent() {
        return null;
    }
}
