// Stand-in for the Google Mobile Ads SDK's Dagger module of the clock, with only the members its callers use.
package ads.credit;

public class ClockModule {
    public static final ClockFactory INSTANCE = new ClockFactory();
}
