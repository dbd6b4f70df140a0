// Stand-in for the Google Mobile Ads SDK's Dagger factory of String, with only the members its callers use.
package ads.credit;

public class RequestKeyFactory implements Factory<String> {
    public RequestKeyFactory(RequestModule requestModule, Provider2<RequestIdentityReporter> requestIdentityReporterProvider) {
    }

    @Override
    public String get() {
        return null;
    }
}
