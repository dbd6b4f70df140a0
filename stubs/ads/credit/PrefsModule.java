// Stand-in for the Google Mobile Ads SDK's Dagger module of the primary ad listener, made from the signal task's provider, with only the members its callers use.
package ads.credit;

public class PrefsModule implements Factory<PrimaryAdListener> {
    public PrefsModule(Provider<SignalTask> signalTaskProvider) {
    }

    @Override
    public PrimaryAdListener get() {
        return null;
    }
}
