// Stand-in for the Google Mobile Ads SDK's task that reads a signal's value, shared as DEFAULT and run on an
// executor, with only the members its callers use.
package ads.credit;

import java.util.concurrent.Callable;

public class CreditKind implements Callable<CreditValue> {
    public static final CreditKind DEFAULT = new CreditKind();

    @Override
    public CreditValue call() {
        return null;
    }
}
