// Stand-in for the Google Mobile Ads SDK's Dagger factory of the impression pinger, with only the members its callers use.
package ads.credit;

public class ImpressionPingerFactory implements Factory<ImpressionPinger> {
    public ImpressionPingerFactory(Provider2<AdSessionState> adSessionStateProvider,
            Provider2<AdConfiguration> adConfigurationProvider) {
    }

    @Override
    public ImpressionPinger get() {
        // Gives null here, where Dagger's factory returns an instance.
        return null;
    }
}
