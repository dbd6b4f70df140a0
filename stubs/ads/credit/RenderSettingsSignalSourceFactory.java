// Stand-in for the Google Mobile Ads SDK's Dagger factory of the render settings signal source, with only the members its callers use.
package ads.credit;

public class RenderSettingsSignalSourceFactory implements Factory<RenderSettingsSignalSource> {
    public RenderSettingsSignalSourceFactory(ExecutorFactory3 executorFactory3,
            Provider2<RenderSettings> renderSettingsProvider) {
    }

    @Override
    public RenderSettingsSignalSource get() {
        return null;
    }
}
