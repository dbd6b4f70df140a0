// Stand-in for the Google Mobile Ads SDK's value bound to the executor it is used on, with only the members its callers use.
package ads.credit;

import java.util.concurrent.Executor;

public class ExecutingWrapper<T> {
    public ExecutingWrapper(T value, Executor executor) {
    }
}
