// Stand-in for the Google Mobile Ads SDK's signal recorder, with only the members its callers use.
package ads.credit;

import credit.crash.Clock;
import java.util.concurrent.ScheduledExecutorService;

public class SignalRecorder {
    public SignalRecorder(ScheduledExecutorService scheduledExecutorService, Clock clock) {
    }
}
