package ads.credit;

import com.google.android.gms.internal.ads.zzbcy;

/**
 * Callbacks for an ad being loaded with its details, then opened and closed.
 */
public interface AdSession {
   void onAdLoaded(zzbcy details);

   void onAdOpened();

   void onAdClosed();
}
