// Stand-in for the Google Mobile Ads SDK's Dagger factory of the background executor (ExecutorFactory names another factory), with only the members its callers use.
package ads.credit;

import java.util.concurrent.Executor;

public abstract class ExecutorFactory3 implements Factory<Executor> {
}
