// Stand-in for the Google Mobile Ads SDK's Dagger factory of the debug signal reporter, with only the members its callers use.
package ads.credit;

public class DebugSignalReporterFactory implements Factory<DebugSignalReporter> {
    public DebugSignalReporterFactory(ExecutorFactory3 executorFactory3,
            Provider2<ConsentChecker> consentCheckerProvider,
            Provider2<DebugInfoCollector> debugInfoCollectorProvider) {
    }

    @Override
    public DebugSignalReporter get() {
        return null;
    }
}
