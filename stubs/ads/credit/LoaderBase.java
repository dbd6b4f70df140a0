// Stand-in for the Google Mobile Ads SDK's base of a loader that makes an ad from a request's data and extras, with only
// the members its callers use.
package ads.credit;

import android.os.Bundle;

public abstract class LoaderBase<T> {
    public abstract FutureResult<T> createLoader(CreditData creditData, Bundle bundle);
}
