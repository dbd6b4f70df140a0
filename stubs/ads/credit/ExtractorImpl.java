// Stand-in for the Google Mobile Ads SDK's media extractor, with only the members its callers use.
package ads.credit;

public class ExtractorImpl implements Extractor {
    public static ExtractorFactory2 FACTORY;
}
