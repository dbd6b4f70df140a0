// Stand-in for the Google Mobile Ads SDK's source of an ad click's executor and request reports, with only the members its callers use.
package ads.credit;

import java.util.Map;
import java.util.concurrent.Executor;

public class ExecutorSource implements Factory<Executor> {
    public void reportRequest(String url, Map<String, String> headers, int source) {
    }

    @Override
    public Executor get() {
        return null;
    }
}
