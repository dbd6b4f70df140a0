// Stand-in for the Google Mobile Ads SDK's executor service that hands out listenable futures, with only the members its callers use.
package app.ads.core.core.ads.impl;

import java.util.concurrent.Callable;

public interface SignalModule {
    <T> CreditResult<T> submit(Callable<T> callable);
}
