// Stand-in for the Google Mobile Ads SDK's Binder interface that its client API's createAdOverlayWithMode returns, with only
// the members its callers use.
package ads.credit;

import android.os.IInterface;

public interface NativeAdResult extends IInterface {
}
