// Stand-in for the Google Mobile Ads SDK's task that loads the context info, with only the members its callers use.
package ads.credit;

import java.util.concurrent.Callable;

public class ContextInfoLoader implements Callable<ContextInfo> {
    public ContextInfoLoader(TaskSupplier source) {
    }

    @Override
    public ContextInfo call() {
        return null;
    }
}
