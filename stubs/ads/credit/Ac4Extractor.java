// Stand-in for the Google Mobile Ads SDK's AC-4 extractor, with only the members its callers use.
package ads.credit;

public class Ac4Extractor extends Extractor {
    public static ExtractorFactory2 FACTORY;
}
