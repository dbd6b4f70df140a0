// Stand-in for the Google Mobile Ads SDK's call that hands an AdSessionConfig to one AdListener.
package ads.credit;

public class SessionStartedNotifier implements ListenerInvoker2<AdListener> {
    public final AdSessionConfig config;

    public SessionStartedNotifier(AdSessionConfig config) {
        this.config = config;
    }

    @Override
    public void invoke(AdListener listener) {
        listener.dispatchEvent(config);
    }
}
