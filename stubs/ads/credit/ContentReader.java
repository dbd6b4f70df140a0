// Stand-in for the Google Mobile Ads SDK's ContentReader (the media extractor that a UriCreditResolver hands out), with only the members its callers use.
package ads.credit;

public interface ContentReader {
}
