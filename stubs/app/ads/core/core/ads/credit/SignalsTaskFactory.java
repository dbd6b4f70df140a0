// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalsTaskFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class SignalsTaskFactory implements Provider {
    public static final SignalsTaskFactory INSTANCE = new SignalsTaskFactory();

    @Override
    public Object get() {
        // Null here; a Dagger factory builds an instance.
        return null;
    }
}
