// Stand-in for the Google Mobile Ads SDK's task graph context, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class ChainContext {
    public Executor executor;
    public ScheduledExecutorService scheduler;
    public final List<Object> queue = new CopyOnWriteArrayList<>();
}
