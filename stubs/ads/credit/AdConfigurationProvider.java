// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad size, which reads it from its module, with only the members its callers use.
package ads.credit;

import app.ads.sdk.sdk.ads.credit.AdSize;

public class AdConfigurationProvider implements Factory<AdSize> {
    public Module module;

    @Override
    public AdSize get() {
        return module.adConfiguration;
    }

    /** The module that holds the ad size. */
    public static class Module {
        public AdSize adConfiguration;
    }
}
