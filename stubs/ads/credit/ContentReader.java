// Stand-in for the Google Mobile Ads SDK's ContentReader, with only the members its callers use.
package ads.credit;

public class ContentReader {
}
