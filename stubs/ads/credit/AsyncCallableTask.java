// Stand-in for the Google Mobile Ads SDK's task that runs an AsyncCallable for a future, with only the members its callers use.
package ads.credit;

public class AsyncCallableTask extends TaskDelegate {
    public AsyncCallableTask(CancellableTaskFuture future, AsyncCallable callable) {
    }
}
