// Stand-in for the Google Mobile Ads SDK's Dagger factory of a request listener registration (a listener with its executor), with only the members its callers use.
package ads.credit;

public class SignalCacheListenerFactory implements Factory<ExecutorBinding<RequestListener>> {
    public SignalCacheListenerFactory(Provider<SignalCache> signalCacheProvider, Provider provider) {
    }

    @Override
    public ExecutorBinding<RequestListener> get() {
        return null;
    }
}
