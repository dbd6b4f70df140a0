// Stand-in for the Google Mobile Ads SDK's app open ad load callback Binder interface of a mediation adapter, with only the
// members its callers use.
package ads.credit;

import android.os.IInterface;

public interface AppOpenAdCallback extends IInterface {
}
