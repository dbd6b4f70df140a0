// Stand-in for the Google Mobile Ads SDK's helper of an ad client's requests, with only the members its callers use.
package ads.credit;

public class RequestHelper {
}
