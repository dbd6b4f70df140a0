package ad.credit.credit.ads;

/**
 * Reports StartApp load failures to the owner's callback.
 */
public class StartAppAdListener implements com.startapp.sdk.adsbase.adlisteners.AdEventListener {
    public final FetchResult owner;
    public StartAppAdListener(FetchResult fetchResult) {
        owner = fetchResult;
    }
    @Override
    public void onFailedToReceiveAd(com.startapp.sdk.adsbase.Ad ad) {
        // The callback is optional. Failure code 3 is sent.
        if (owner.callback != null) {
            owner.callback.onAdFailed(3);
        }
    }

    @Override
    public void onReceiveAd(com.startapp.sdk.adsbase.Ad ad) {

    }
}
