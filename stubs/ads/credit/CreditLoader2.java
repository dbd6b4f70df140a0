// Stand-in for the Google Mobile Ads SDK's loader that does its work on an executor (a class other than the
// first commit's CreditLoader, a proto builder), with only the members its callers use.
package ads.credit;

import java.util.concurrent.Executor;

public class CreditLoader2 {
    public Executor executor;

    public void process() {
    }
}
