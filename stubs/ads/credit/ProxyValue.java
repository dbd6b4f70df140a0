// Stand-in for the Google Mobile Ads SDK's proxy target bound to the executor it is called on, with only the members its callers use.
package ads.credit;

import java.util.concurrent.Executor;

public class ProxyValue<T> {
    public ProxyValue(T target, Executor executor) {
    }
}
