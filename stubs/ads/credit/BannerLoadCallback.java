// Stand-in for the Google Mobile Ads SDK's callback that hands a banner load's outcome on, with only the members its callers use.
package ads.credit;

public class BannerLoadCallback implements ResultCallback2<Object> {
    public BannerLoadCallback(BannerAdLoader loader, AdCallback<? super NativeAdRenderer> callback, AdapterFactory2 component) {
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable throwable) {
    }
}
