// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ping signal source, with only the members its callers use.
package ads.credit;

public class PingSignalSourceFactory implements Factory<PingSignalSource> {
    public PingSignalSourceFactory(Provider2<TaskExecutor> taskExecutorProvider,
            Provider2<AdSessionState> adSessionStateProvider) {
    }

    @Override
    public PingSignalSource get() {
        return null;
    }
}
