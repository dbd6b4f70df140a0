// Stand-in for the Google Mobile Ads SDK's Dagger factory of RuntimeSignalSource, with only the members its callers use.
package ads.credit;

public class RuntimeSignalSourceFactory implements Factory<RuntimeSignalSource> {
    public RuntimeSignalSourceFactory(BackgroundExecutorFactory backgroundExecutorFactory) {
    }

    @Override
    public RuntimeSignalSource get() {
        return null;
    }
}
