// Stand-in for the Google Mobile Ads SDK's Dagger factory of the omid settings that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

public class OmidSettingsSupplier implements Factory<OmidSettings> {
    public OmidSettingsSupplier(Provider2<OmidSettings> omidSettingsProvider) {
    }

    /**
     * Always null here, while the SDK's factory returns the provided settings.
     */
    @Override
    public OmidSettings get() {
        return null;
    }
}
