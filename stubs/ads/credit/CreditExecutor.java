// Stand-in for the Google Mobile Ads SDK's executor of credit tasks, with only the members its callers use.
package ads.credit;

import java.util.concurrent.Executor;

public class CreditExecutor {
    public Executor pool;
}
