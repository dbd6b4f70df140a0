// Stand-in for the Google Mobile Ads SDK's default media extractor, with only the members its callers use.
package ads.credit;

public class DefaultExtractor implements Extractor {
    public static ExtractorFactory2 FACTORY;

    public DefaultExtractor(int flags) {
    }
}
