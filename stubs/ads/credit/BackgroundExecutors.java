// Stand-in for the Google Mobile Ads SDK's shared background executors, with only the members its callers use: each runs
// its task at once, on the caller's thread.
package ads.credit;

import java.util.concurrent.Executor;

public class BackgroundExecutors {
    public static final Executor workerExecutor = Runnable::run;
    public static final Executor DEFAULT = Runnable::run;
}
