// Stand-in for the Google Mobile Ads SDK's Dagger factory SetterRegistryFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import java.util.Map;

public class SetterRegistryFactory implements Provider2<SetterRegistry> {
    public SetterRegistryFactory(Provider2<Map<String, SignalValueBuilder>> appMeasurementMapProvider, Provider2<Map<String, Setter>> setterMapProvider) {
    }

    @Override
    public SetterRegistry get() {
        // Always null; a Dagger factory would build one from its providers.
        return null;
    }
}
