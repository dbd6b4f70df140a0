// Stand-in for the Google Mobile Ads SDK's Dagger factory of a signal listener set, with only the members its callers use.
package ads.credit;

public class SignalSetFactory implements Factory {
    @Override
    public Object get() {
        return null;
    }
}
