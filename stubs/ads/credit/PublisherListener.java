// Stand-in for the Google Mobile Ads SDK's ad manager ad view loaded listener Binder interface, with only the members its
// callers use.
package ads.credit;

import android.os.IInterface;

public interface PublisherListener extends IInterface {
}
