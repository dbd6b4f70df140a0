// Stand-in for the Google Mobile Ads SDK's response that waits for its ad data to load, with only the members its
// callers use.
package ads.credit;

public class PendingResponse {
}
