// Stand-in for the Google Mobile Ads SDK's Dagger factory of a request listener registration (a listener with its executor), with only the members its callers use.
package ads.credit;

public class SignalTaskListenerFactory implements Factory<ExecutorBinding<RequestListener>> {
    public SignalTaskListenerFactory(Provider<SignalTask> signalTaskProvider, Provider provider,
            Provider<TimeSource> timeSourceProvider) {
    }

    @Override
    public ExecutorBinding<RequestListener> get() {
        return null;
    }
}
