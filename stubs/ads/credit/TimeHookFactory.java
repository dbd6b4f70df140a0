// Stand-in for the Google Mobile Ads SDK's Dagger factory of a time hook, with only the members its callers use.
package ads.credit;

public class TimeHookFactory implements Factory {
    public static final TimeHookFactory INSTANCE = new TimeHookFactory();

    @Override
    public Object get() {
        return null;
    }
}
