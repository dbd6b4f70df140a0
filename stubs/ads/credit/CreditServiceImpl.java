// Stand-in for the Google Mobile Ads SDK's credit service made with a set holder, listeners and executors, with only the members its callers use.
package ads.credit;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class CreditServiceImpl {
    public CreditServiceImpl(SetHolder setHolder, Set listeners, Executor executor, ScheduledExecutorService scheduler) {
    }
}
