// Stand-in for the Google Mobile Ads SDK's run of one queued ad request, with only the members its callers use.
package ads.credit;

public class RequestExecution<R, AdT> {
    public RequestExecution(CreditMarker3 storage, RequestCallback<R, AdT> callback, ExecutorProvider2<R, AdT> request) {
    }

    public void start(ExecutionListener listener) {
    }
}
