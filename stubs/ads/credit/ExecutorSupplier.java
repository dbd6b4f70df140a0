// Stand-in for the Google Mobile Ads SDK's Dagger factory of the task executor that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import android.content.Context;

public class ExecutorSupplier implements Factory<TaskExecutor> {
    public ExecutorSupplier(Provider2<Context> contextProvider, Provider2<SignalString> signalStringProvider) {
    }

    @Override
    public TaskExecutor get() {
        return null;
    }
}
