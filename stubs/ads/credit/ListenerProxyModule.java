// Stand-in for the Google Mobile Ads SDK's Dagger module that hands a banner ad loader's listener on, with only the members its callers use.
package ads.credit;

public class ListenerProxyModule {
    public ListenerProxyModule(BannerAdListener listener) {
    }
}
