// Stand-in for the Google Mobile Ads SDK's H5 ads manager creator interface, with only the members its callers use.
package ads.credit;

import android.os.IInterface;

public interface NativeAdLoader extends IInterface {
}
