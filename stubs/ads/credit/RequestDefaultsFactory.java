// Stand-in for the Google Mobile Ads SDK's Dagger factory of the request defaults, with only the members its callers use.
package ads.credit;

public class RequestDefaultsFactory implements Factory {
    @Override
    public Object get() {
        return null;
    }
}
