// Stand-in for the Google Mobile Ads SDK's maker of media session loaders, with only the members its callers use.
package media.credit.core.credit.session;

import android.content.Context;

import ads.credit.AdLoader2;
import ads.credit.AppOpenInterstitialAd;
import ads.credit.ClockSource;
import ads.credit.MediaPipeline;
import ads.credit.SignalModule;

public class MediaSessionFactory {
    public static AdLoader2<MediaPipeline, AppOpenInterstitialAd> create(Context context, SignalModule executor, ClockSource clock) {
        return null;
    }
}
