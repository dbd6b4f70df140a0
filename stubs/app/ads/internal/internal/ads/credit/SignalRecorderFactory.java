// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalRecorderFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class SignalRecorderFactory implements Provider2<SignalRecorder> {
    public SignalRecorderFactory(ServiceExecutor serviceExecutor) {
    }

    @Override
    public SignalRecorder get() {
        // Always returns null, while a Dagger factory builds an instance.
        return null;
    }
}
