// Stand-in for the Google Mobile Ads SDK's signals of an adapter's ad, with only the members its callers use.
package ads.credit;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgm;

public class CreditSignals {
    public CreditSignals(AdBuilderProvider adBuilder, Context context, String adapterName, CreditTaskFactory taskFactory,
            SecondaryAdListener listener, zzcgm versionInfo) {
    }
}
