// Stand-in for the Google Mobile Ads SDK's scheduler, with only the members its callers use.
package ads.credit;

public class Scheduler {
    public java.util.concurrent.ScheduledExecutorService scheduledExecutor;
}
