// Stand-in for the Google Mobile Ads SDK's Dagger factory of the token reporter, with only the members its callers use.
package ads.credit;

public class TokenReporterFactory implements Factory<TokenReporter> {
    public TokenReporterFactory(Provider2<TokenHolder> tokenHolderProvider,
            Provider2<ReportSender> reportSenderProvider, Provider2<AdCache> adCacheProvider) {
    }

    @Override
    public TokenReporter get() {
        return null;
    }
}
