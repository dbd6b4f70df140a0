// Stand-in for the Google Mobile Ads SDK's Dagger factory RequestTimerFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class RequestTimerFactory implements Provider {
    public static final RequestTimerFactory INSTANCE = new RequestTimerFactory();

    @Override
    public Object get() {
        // Null here; a Dagger factory builds an instance.
        return null;
    }
}
