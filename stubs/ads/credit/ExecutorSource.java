// Stand-in for the Google Mobile Ads SDK's source of an ad click's executor and request reports, with only the members its callers use.
package ads.credit;

import java.util.concurrent.Executor;

public class ExecutorSource implements Factory<Executor> {
    @Override
    public Executor get() {
        return null;
    }
}
