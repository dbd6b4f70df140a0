// Stand-in for the Google Mobile Ads SDK's Dagger factory SdkInfoFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class SdkInfoFactory implements Provider {
    public SdkInfoFactory(Provider<String> versionProvider) {
    }

    @Override
    public Object get() {
        // Null here; a Dagger factory builds an instance.
        return null;
    }
}
