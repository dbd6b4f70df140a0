// Stand-in for the Google Mobile Ads SDK's wrapper that hands an ad result to a listener on an executor, with only the members its callers use.
package ads.credit;

import java.util.concurrent.Executor;

public class AdResultWrapper<T> {
    public AdResultWrapper(T listener, Executor executor) {
    }
}
