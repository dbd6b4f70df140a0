// Stand-in for the Google Mobile Ads SDK's system clock factory, with only the members its callers use.
package ads.credit;

public class SystemClockFactory extends ClockFactory {
    public static final SystemClockFactory INSTANCE = new SystemClockFactory();
}
