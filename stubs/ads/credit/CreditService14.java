// Stand-in for the Google Mobile Ads SDK's credit service made with an executor, a client and a module (CreditService names an abstract service), with only the members its callers use.
package ads.credit;

import java.util.concurrent.Executor;

public class CreditService14 {
    public CreditService14(Executor executor, CreditClient client, app.ads.core.core.credit.crash.credit module) {
    }
}
