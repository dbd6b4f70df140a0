// Stand-in for the Google Mobile Ads SDK's Dagger factory of RequestSignalSource, with only the members its callers use.
package ads.credit;

public class RequestSignalSourceFactory implements Factory<RequestSignalSource> {
    public RequestSignalSourceFactory(Provider2<String> stringProvider, Provider2<String> stringProvider2, Provider2<RequestIdentityReporter> requestIdentityReporterProvider, Provider2<ImpressionTracker> impressionTrackerProvider, Provider2<RequestConfiguration> requestConfigurationProvider) {
    }

    @Override
    public RequestSignalSource get() {
        return null;
    }
}
