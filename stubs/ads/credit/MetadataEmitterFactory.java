// Stand-in for the Google Mobile Ads SDK's Dagger factory of the metadata emitter, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class MetadataEmitterFactory implements Factory<MetadataEmitter> {
    public MetadataEmitterFactory(Provider2<Set<ProviderEntry<AdMetadataListener>>> metadataListenerSetProvider) {
    }

    @Override
    public MetadataEmitter get() {
        return null;
    }
}
