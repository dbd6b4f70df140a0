// Stand-in for the Google Mobile Ads SDK's listener of a queued request's run, with only the members its callers use.
package ads.credit;

public class ExecutionListener {
    public ExecutionListener(RequestQueue<?, ?> queue, ExecutorProvider2<?, ?> request) {
    }
}
