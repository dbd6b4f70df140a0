// Stand-in for the Google Mobile Ads SDK's task policy, with only the members its callers use.
package ads.credit;

import java.util.concurrent.Callable;

public class Policy implements Callable<Object> {
    public static final Policy DEFAULT = new Policy();

    @Override
    public Object call() {
        return null;
    }
}
