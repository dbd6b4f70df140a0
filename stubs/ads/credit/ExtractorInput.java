// Stand-in for the Google Mobile Ads SDK's media extractor input, with only the members its callers use.
package ads.credit;

public interface ExtractorInput {
}
