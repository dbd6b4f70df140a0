// Stand-in for the Google Mobile Ads SDK's task combined from input futures, with only the members its callers use.
package ads.credit;

import java.util.List;

public class CreditTask<O> {
    public CreditTask(CreditExecutor executor, Object tag, CreditResult<?> policyResult, List<CreditResult<?>> input,
            CreditResult<O> result) {
    }

    public CreditTask() {
    }
}
