// Stand-in for the Google Mobile Ads SDK's shared background executors, with only the members its callers use: the
// worker runs its tasks on a thread of its own.
package ads.credit;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class BackgroundExecutors {
    public static final Executor workerExecutor = Executors.newSingleThreadExecutor();
}
