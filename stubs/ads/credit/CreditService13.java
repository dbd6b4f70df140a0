// Stand-in for the Google Mobile Ads SDK's request for query signals that SignalGenerationCallable runs (CreditService3
// is another class), with only the members its callers use.
package ads.credit;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class CreditService13 {
    public String credit;
    public String adUnitId;
    public CreditMetadata adRequest;
    public Bridge bridge;
    public Executor executor;
    public ScheduledExecutorService scheduler;

    /** What bridge holds: the maker of signal generators. */
    public static class Bridge {
        public com.google.android.gms.ads.nonagon.signalgeneration.zze createSignalGenerator() {
            return new com.google.android.gms.ads.nonagon.signalgeneration.zze();
        }
    }
}
