// Stand-in for the Google Mobile Ads SDK's maker of a loader of one ad's content from its settings and extras, with only the members its callers use (LoaderFactory is the signal loader's Dagger factory).
package ads.credit;

import android.os.Bundle;

public abstract class LoaderFactory2<T> {
    public abstract CreditResult<T> createLoader(AdSettings settings, Bundle bundle);
}
