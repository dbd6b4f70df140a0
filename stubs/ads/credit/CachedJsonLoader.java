// Stand-in for the Google Mobile Ads SDK's task that loads a credit payload's JSON, with only the members its callers use.
package ads.credit;

import java.util.concurrent.Callable;

public class CachedJsonLoader implements Callable<CreditPayload> {
    public CachedJsonLoader(CreditLoaderProvider source) {
    }

    @Override
    public CreditPayload call() {
        return null;
    }
}
