// Stand-in for the Google Mobile Ads SDK's should-delay-banner-rendering listener interface (the Binder side), with only the members its callers use.
package ads.credit;

import android.os.IInterface;

public interface BannerRenderingDelayListener extends IInterface {
}
