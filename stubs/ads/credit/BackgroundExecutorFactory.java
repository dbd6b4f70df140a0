// Stand-in for the Google Mobile Ads SDK's background executor factory, with only the members its callers use.
package ads.credit;

import java.util.concurrent.Executor;

public class BackgroundExecutorFactory extends ExecutorFactory3 {
    public static final BackgroundExecutorFactory INSTANCE = new BackgroundExecutorFactory();

    @Override
    public Executor get() {
        return null;
    }
}
