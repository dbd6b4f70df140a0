// Stand-in for the Google Mobile Ads SDK's signal provider that runs another on an executor, with only the members its callers use.
package ads.credit;

import java.util.concurrent.ScheduledExecutorService;

public class ExecutorSignalProvider implements SignalProvider {
    public ExecutorSignalProvider(SignalProvider delegate, ScheduledExecutorService executor) {
    }

    @Override
    public void collectSignals(SignalRequest request) {
    }

    @Override
    public String generateSignal(SignalRequest request) {
        return null;
    }
}
