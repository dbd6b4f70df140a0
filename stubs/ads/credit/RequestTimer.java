// Stand-in for the Google Mobile Ads SDK's request timer, with only the members its callers use.
package ads.credit;

public class RequestTimer {
}
