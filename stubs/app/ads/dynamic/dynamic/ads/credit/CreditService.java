// Stand-in for the Google Mobile Ads SDK's ad service, with only the members its callers use.
package app.ads.dynamic.dynamic.ads.credit;

import android.content.Context;

public class CreditService {
    public CreditService(CachedSupplier<CachedEntry> cached, CreditData data, Context context, ExtraData extra) {
    }
}
