// Stand-in for the Google Mobile Ads SDK's Dagger factory ClientNameFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class ClientNameFactory implements Provider {
    public static final ClientNameFactory INSTANCE = new ClientNameFactory();

    @Override
    public Object get() {
        // Null here; the Dagger factory supplies a value.
        return null;
    }
}
