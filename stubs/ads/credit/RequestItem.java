// Stand-in for the Google Mobile Ads SDK's queued request, with only the members its callers use.
package ads.credit;

public class RequestItem {
}
