// Stand-in for the Google Mobile Ads SDK's ExecutorHost, with only the members its callers use.
package ads.credit;

import java.util.concurrent.Executor;

public class ExecutorHost {
    public Executor executor;
}
