// Stand-in for the Google Mobile Ads SDK's Dagger factory of PlaceholderSignalSource, with only the members its callers use.
package ads.credit;

public class PlaceholderSignalSourceFactory implements Factory<PlaceholderSignalSource> {
    public PlaceholderSignalSourceFactory(Provider2<Placeholder> placeholderProvider) {
    }

    @Override
    public PlaceholderSignalSource get() {
        return null;
    }
}
