// Stand-in for the Google Mobile Ads SDK's Dagger factory of the debug clock, with only the members its callers use.
package ads.credit;

public class DebugClockFactory implements Factory {
    @Override
    public Object get() {
        return null;
    }
}
