// Stand-in for the Google Mobile Ads SDK's fallback media extractor, with only the members its callers use.
package ads.credit;

public class FallbackExtractor implements Extractor {
    public FallbackExtractor(int flags) {
    }
}
