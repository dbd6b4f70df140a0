// Stand-in for the Google Mobile Ads SDK's executor factory holder, a type that SignalsComponent names, with only the
// members its callers use.
package ads.credit;

import java.util.concurrent.Executor;

public class ExecutorFactoryHolder extends ExecutorFactory3 {
    public static final ExecutorFactoryHolder INSTANCE = new ExecutorFactoryHolder();

    @Override
    public Executor get() {
        return null;
    }
}
