// Stand-in for the Google Mobile Ads SDK's background executor, with only the members its callers use.
package ads.credit;

import java.util.concurrent.Executor;

public interface BackgroundExecutor extends SignalModule {
}
