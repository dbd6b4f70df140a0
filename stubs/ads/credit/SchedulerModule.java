// Stand-in for the Google Mobile Ads SDK's Dagger module of the tertiary ad listener, made from the signal recorder's provider, with only the members its callers use.
package ads.credit;

public class SchedulerModule implements Factory<TertiaryAdListener> {
    public SchedulerModule(Provider<SignalRecorder> signalRecorderProvider) {
    }

    @Override
    public TertiaryAdListener get() {
        return null;
    }
}
