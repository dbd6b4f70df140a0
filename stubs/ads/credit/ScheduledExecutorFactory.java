// Stand-in for the Google Mobile Ads SDK's Dagger factory of ExecutorSettings, with only the members its callers use.
package ads.credit;

public class ScheduledExecutorFactory implements Factory<ExecutorSettings> {
    public ScheduledExecutorFactory(Provider2 provider, Provider2<AdSettings> adSettingsProvider) {
    }

    @Override
    public ExecutorSettings get() {
        return null;
    }
}
