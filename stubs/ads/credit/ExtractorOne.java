// Stand-in for the Google Mobile Ads SDK's media extractor, with only the members its callers use.
package ads.credit;

public class ExtractorOne implements Extractor {
    public ExtractorOne(int flags) {
    }
}
