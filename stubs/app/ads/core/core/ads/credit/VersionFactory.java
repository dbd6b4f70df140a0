// Stand-in for the Google Mobile Ads SDK's Dagger factory VersionFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class VersionFactory implements Provider {
    public static final VersionFactory INSTANCE = new VersionFactory();

    @Override
    public Object get() {
        // Always returns null here; a Dagger factory returns a built value.
        return null;
    }
}
