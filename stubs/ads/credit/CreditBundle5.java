// Stand-in for the Google Mobile Ads SDK's bundle of the settings, labels, an executor, a context, the app info and app settings (CreditBundle names another bundle), with only the members its callers use.
package ads.credit;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgm;

public class CreditBundle5 {
    public CreditBundle5(CreditSettings settings, LabelsLoader labels, ExecutorSupplier executor, Context context, zzcgm appInfo,
            AppSettings appSettings) {
    }
}
