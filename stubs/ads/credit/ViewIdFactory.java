// Stand-in for the Google Mobile Ads SDK's Dagger factory of the view id, with only the members its callers use.
package ads.credit;

public class ViewIdFactory implements Factory {
    @Override
    public Object get() {
        return null;
    }
}
