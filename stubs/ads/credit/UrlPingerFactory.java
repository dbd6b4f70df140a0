// Stand-in for the Google Mobile Ads SDK's Dagger factory of UrlPinger, with only the members its callers use.
package ads.credit;

public class UrlPingerFactory implements Factory<UrlPinger> {
    public UrlPingerFactory(Provider2<String> stringProvider) {
    }

    @Override
    public UrlPinger get() {
        return null;
    }
}
