// Stand-in for the Google Mobile Ads SDK's Dagger factory of RequestIdentityReporter, with only the members its callers use.
package ads.credit;

public class IdentityReporterFactory implements Factory<RequestIdentityReporter> {
    public IdentityReporterFactory(Provider2<credit.crash.Clock> clockProvider, Provider2<RequestIdentity> requestIdentityProvider) {
    }

    @Override
    public RequestIdentityReporter get() {
        return null;
    }
}
