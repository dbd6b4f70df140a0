/*
 * Forwards StartApp load failures to the AdManager's listener as code 3; a received ad triggers
 * nothing here.
 */
package ad.credit.credit.ads;

public class StartAppAdListener implements com.startapp.sdk.adsbase.adlisteners.AdEventListener {
    public final AdManager owner;
    public StartAppAdListener(AdManager fetchResult) {
        owner = fetchResult;
    }
    @Override
    public void onFailedToReceiveAd(com.startapp.sdk.adsbase.Ad ad) {
        if (owner.listener != null) {
            owner.listener.onAdFailed(3);
        }
    }

    @Override
    public void onReceiveAd(com.startapp.sdk.adsbase.Ad ad) {

    }
}
