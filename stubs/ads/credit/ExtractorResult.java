// Stand-in for the Google Mobile Ads SDK's media extractor seek result, with only the members its callers use.
package ads.credit;

public class ExtractorResult {
    public int type;
    public long timeUs;
    public long position;
}
