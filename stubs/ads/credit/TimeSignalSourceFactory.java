// Stand-in for the Google Mobile Ads SDK's Dagger factory of TimeSignalSource, with only the members its callers use.
package ads.credit;

public class TimeSignalSourceFactory implements Factory<TimeSignalSource> {
    public TimeSignalSourceFactory(BackgroundExecutorFactory backgroundExecutorFactory) {
    }

    @Override
    public TimeSignalSource get() {
        return null;
    }
}
