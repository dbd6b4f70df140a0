// Stand-in for the Google Mobile Ads SDK's Dagger factory of a request hook, with only the members its callers use.
package ads.credit;

public class RequestHookFactory implements Factory {
    public static final RequestHookFactory INSTANCE = new RequestHookFactory();

    @Override
    public Object get() {
        return null;
    }
}
