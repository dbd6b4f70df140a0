// Stand-in for the Google Mobile Ads SDK's Dagger factory of the version source, with only the members its callers use.
package ads.credit;

public class VersionSourceFactory implements Factory<VersionSource> {
    public VersionSourceFactory(Provider<String> stringProvider, Provider<String> stringProvider2) {
    }

    @Override
    public VersionSource get() {
        return null;
    }
}
