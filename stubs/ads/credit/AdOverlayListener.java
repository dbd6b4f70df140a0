// Stand-in for the Google Mobile Ads SDK's listener for an ad's overlay, with only the members its callers use.
package ads.credit;

import com.google.android.gms.ads.internal.overlay.zzo;

public interface AdOverlayListener extends zzo {
}
