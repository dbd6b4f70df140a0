// Stand-in for the Google Mobile Ads SDK's Dagger factory of the debug command dispatcher, with only the members its callers use.
package ads.credit;

import java.util.Map;

public class DebugCommandDispatcherFactory implements Factory<DebugCommandDispatcher> {
    public DebugCommandDispatcherFactory(Provider2<Map<String,Provider2<DebugCommand>>> mapProvider,
            ExecutorFactory3 executorFactory3, Provider2<ShownListenerHub> shownListenerHubProvider) {
    }

    @Override
    public DebugCommandDispatcher get() {
        return null;
    }
}
