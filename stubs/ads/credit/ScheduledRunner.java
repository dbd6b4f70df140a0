// Stand-in for the Google Mobile Ads SDK's runner of scheduled ad-state work, with only the members its callers use.
package ads.credit;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class ScheduledRunner {
    public ScheduledRunner(UnmodifiableSet listeners, AdRequest2 request, ScheduledExecutorService scheduler, Executor executor) {
    }
}
