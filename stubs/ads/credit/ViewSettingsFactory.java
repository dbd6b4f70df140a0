// Stand-in for the Google Mobile Ads SDK's Dagger factory of ViewSettings, with only the members its callers use.
package ads.credit;

public class ViewSettingsFactory implements Factory<ViewSettings> {
    public ViewSettingsFactory(Provider2<ViewSettings> viewSettingsProvider) {
    }

    @Override
    public ViewSettings get() {
        return null;
    }
}
