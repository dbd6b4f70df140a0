// Stand-in for the Google Mobile Ads SDK's native custom template ad interface (the Binder side), with only the members its callers use.
package ads.credit;

import android.os.IInterface;

public interface AdRewardItem extends IInterface {
}
