// Stand-in for the Google Mobile Ads SDK's Dagger factory of ClickTracker, with only the members its callers use.
package ads.credit;

public class ClickTrackerFactory implements Factory<ClickTracker> {
    public ClickTrackerFactory(Provider2<ClickSettings> clickSettingsProvider, Provider2<SdkInfo> sdkInfoProvider) {
    }

    @Override
    public ClickTracker get() {
        return null;
    }
}
