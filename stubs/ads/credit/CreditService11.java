// Stand-in for the Google Mobile Ads SDK's credit service built from a context and its configuration (CreditService names an abstract service elsewhere), with only the members its callers use.
package ads.credit;

import android.content.Context;

public class CreditService11 {
    public CreditService11(Context context, ServiceConfig config) {
    }
}
