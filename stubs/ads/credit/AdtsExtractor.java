// Stand-in for the Google Mobile Ads SDK's ADTS extractor, with only the members its callers use.
package ads.credit;

public class AdtsExtractor implements Extractor {
    public AdtsExtractor(int flags) {
    }
}
