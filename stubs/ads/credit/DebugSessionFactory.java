// Stand-in for the Google Mobile Ads SDK's Dagger factory of the debug session, with only the members its callers use.
package ads.credit;

public class DebugSessionFactory implements Factory<DebugSession> {
    public DebugSessionFactory(DebugClockFactory debugClockFactory, ExecutorFactory3 executorFactory3,
            Provider2<DebugPrompt> debugPromptProvider, Provider2<DebugInfoCollector> debugInfoCollectorProvider) {
    }

    @Override
    public DebugSession get() {
        return null;
    }
}
