// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal recorder's ad listener (TertiaryAdListener3), with only the members its callers use.
package ads.credit;

public class RecorderFactory implements Factory<TertiaryAdListener3> {
    public RecorderFactory(Provider2<SignalRecorder> signalRecorderProvider) {
    }

    @Override
    public TertiaryAdListener3 get() {
        return null;
    }
}
