// Stand-in for the Google Mobile Ads SDK's Dagger factory of the request id signal that AdServiceComponent wires,
// with only the members its callers use.
package ads.credit;

public class RequestIdSignalSupplier implements Factory<RequestIdSignal> {
    public RequestIdSignalSupplier(Provider2<String> stringProvider, Provider2<String> stringProvider2, Provider2<RequestTracker> requestTrackerProvider, Provider2<TaskExecutor> taskExecutorProvider, Provider2<RequestConfig> requestConfigProvider) {
    }

    @Override
    public RequestIdSignal get() {
        return null;
    }
}
