// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad metadata listener, with only the members its callers use.
package ads.credit;

public class MetadataListenerFactory implements Factory<AdMetadataListener> {
    public MetadataListenerFactory(Provider2<AdRequest2> adRequestProvider, Provider2<PingSender> metadataPingSenderProvider) {
    }

    @Override
    public AdMetadataListener get() {
        return null;
    }
}
