// Stand-in for the Google Mobile Ads SDK's credit request made from a source, options, a store, a scheduler and an executor (CreditRequest names a message), with only the members its callers use.
package ads.credit;

import java.util.concurrent.ScheduledExecutorService;

public class CreditRequest6 {
    public CreditRequest6(RequestSource source, RequestOptions options, RequestStore store, ScheduledExecutorService scheduler,
            SignalModule module) {
    }
}
