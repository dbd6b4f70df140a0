// Stand-in for the Google Mobile Ads SDK's task that writes a payload source's experiment ids, with only the members its callers use.
package ads.credit;

import java.util.concurrent.Callable;

public class ExperimentIdTask implements Callable<ExperimentIdWriter> {
    public ExperimentIdTask(PayloadSource source) {
    }

    @Override
    public ExperimentIdWriter call() {
        return null;
    }
}
