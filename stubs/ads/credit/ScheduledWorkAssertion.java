// Stand-in for the Google Mobile Ads SDK's check that scheduled work runs as a credit client expects, with only the members its callers use.
package ads.credit;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class ScheduledWorkAssertion {
    public ScheduledWorkAssertion(Executor executor, ScheduledExecutorService scheduler, String name, Context context,
            AdSettings settings, ClientOptions options) {
    }
}
