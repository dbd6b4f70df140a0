// Stand-in for the Google Mobile Ads SDK's Dagger factory of the adapter config, with only the members its callers use.
package ads.credit;

public class AdapterConfigFactory implements Factory<AdapterConfig> {
    public AdapterConfigFactory(Provider2<EventLogger> eventLoggerProvider, Provider2<PingSender> pingSenderProvider, Provider2<AdRequest2> adRequestProvider, Provider2<ResponseMetadata> responseMetadataProvider) {
    }

    @Override
    public AdapterConfig get() {
        return null;
    }
}
