// Stand-in for the Google Mobile Ads SDK's credit component built from the context, adapter factory, configuration, settings and credit data (CreditComponent is another class), with only the members its callers use.
package ads.credit;

import android.content.Context;

public class CreditComponent4 {
    public CreditComponent4(Context context, AdapterFactory adapterFactory, ConfigProvider3 config, CreditSettings settings,
            CreditData data) {
    }
}
