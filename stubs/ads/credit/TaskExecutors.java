// Stand-in for the Google Mobile Ads SDK's task executors, with only the members its callers use.
package ads.credit;

import java.util.concurrent.Executor;

public class TaskExecutors {
    public static final Executor DEFAULT = Runnable::run;
}
