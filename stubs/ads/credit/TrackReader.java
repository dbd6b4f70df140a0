// Stand-in for the Google Mobile Ads SDK's TrackReader (the ContentReader that UriCreditResolver hands out).
package ads.credit;

public class TrackReader implements ContentReader {
}
