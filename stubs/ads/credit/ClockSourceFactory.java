// Stand-in for the Google Mobile Ads SDK's Dagger factory of TimeSource, with only the members its callers use.
package ads.credit;

public class ClockSourceFactory implements Factory<TimeSource> {
    public static final ClockSourceFactory INSTANCE = new ClockSourceFactory();

    @Override
    public TimeSource get() {
        return null;
    }
}
