// Stand-in for the Google Mobile Ads SDK's Dagger factory of LoadPinger, with only the members its callers use.
package ads.credit;

public class LoadPingerFactory implements Factory<LoadPinger> {
    public LoadPingerFactory(Provider2 provider, Provider2<UrlPinger> urlPingerProvider) {
    }

    @Override
    public LoadPinger get() {
        return null;
    }
}
