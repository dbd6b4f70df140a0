// Stand-in for the Google Mobile Ads SDK's default media extractors factory, with only the members its callers use.
package ads.credit;

public class DefaultExtractorsProvider implements ExtractorsProvider {
    public static final DefaultExtractorsProvider INSTANCE = new DefaultExtractorsProvider();

    @Override
    public Extractor[] getAdSizes() {
        return new Extractor[0];
    }
}
