// Stand-in for the Google Mobile Ads SDK's shared executors, with only the members its callers use.
package ads.credit;

import java.util.concurrent.Executor;

public class AdExecutors {
    public static Executor DEFAULT;
    public static Executor defaultExecutor;
}
