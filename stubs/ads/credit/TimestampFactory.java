// Stand-in for the Google Mobile Ads SDK's Dagger factory of the timestamp, with only the members its callers use.
package ads.credit;

public class TimestampFactory implements Factory {
    @Override
    public Object get() {
        return null;
    }
}
