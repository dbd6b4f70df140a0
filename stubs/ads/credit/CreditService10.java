// Stand-in for the Google Mobile Ads SDK's credit service built from a context and the shared executor (CreditService names an abstract service elsewhere), with only the members its callers use.
package ads.credit;

import android.content.Context;

import java.util.concurrent.Executor;

public class CreditService10 {
    public CreditService10(Context context, Executor executor) {
    }
}
