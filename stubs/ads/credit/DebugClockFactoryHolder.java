// Stand-in for the Google Mobile Ads SDK's debug clock factory holder, with only the members its callers use.
package ads.credit;

public class DebugClockFactoryHolder extends DebugClockFactory {
    public static final DebugClockFactoryHolder INSTANCE = new DebugClockFactoryHolder();
}
