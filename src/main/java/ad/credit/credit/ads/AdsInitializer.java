/*
 * Starts the Audience Network ads SDK with an instance of this class as its init listener. The
 * start call is skipped whenever the SDK already reports itself initialized.
 */
package ad.credit.credit.ads;

import android.content.Context;

import com.facebook.ads.AudienceNetworkAds;

public class AdsInitializer implements AudienceNetworkAds.InitListener {

    public static void initialize(Context context) {
        if (!AudienceNetworkAds.isInitialized(context)) {
            AudienceNetworkAds
                    .buildInitSettings(context)
                    .withInitListener(new AdsInitializer())
                    .initialize();
        }

    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult initResult) {
        // The result message is read here and then dropped.
        initResult.getMessage();
    }

}
