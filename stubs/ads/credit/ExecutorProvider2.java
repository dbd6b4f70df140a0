// Stand-in for the Google Mobile Ads SDK's queued ad request (ExecutorProvider in RequestQueue; the first-commit
// ExecutorProvider is the renderer's executor source), with only the members its callers use.
package ads.credit;

public interface ExecutorProvider2<R, AdT> {
    RequestTracker getTracker();
}
