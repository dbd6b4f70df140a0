// Stand-in for the Google Mobile Ads SDK's extractor flags, with only the members its callers use.
package ads.credit;

public class ExtractorFlags {
    public static int flags;
}
