// Stand-in for the Google Mobile Ads SDK's executor that listener callbacks run on, with only the members its callers use.
package ads.credit;

import java.util.concurrent.Executor;

public interface CallbackExecutor extends Executor {
}
