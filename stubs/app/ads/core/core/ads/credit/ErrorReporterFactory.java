// Stand-in for the Google Mobile Ads SDK's Dagger factory ErrorReporterFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class ErrorReporterFactory implements Provider {
    public ErrorReporterFactory(Provider reportersProvider, Provider<SdkInfo> sdkInfoProvider) {
    }

    @Override
    public Object get() {
        // Null here; the Dagger factory builds one.
        return null;
    }
}
