// Stand-in for the Google Mobile Ads SDK's shared background executors, with only the members its callers use: each runs
// its tasks on a thread of its own.
package ads.credit;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class BackgroundExecutors {
    public static final Executor workerExecutor = Executors.newSingleThreadExecutor();
    public static final Executor DEFAULT = Executors.newSingleThreadExecutor();
}
