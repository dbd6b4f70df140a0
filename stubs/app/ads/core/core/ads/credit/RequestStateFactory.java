// Stand-in for the Google Mobile Ads SDK's Dagger factory RequestStateFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class RequestStateFactory implements Provider {
    public static final RequestStateFactory INSTANCE = new RequestStateFactory();

    @Override
    public Object get() {
        // Null here; a Dagger factory builds an instance.
        return null;
    }
}
