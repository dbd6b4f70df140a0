// Stand-in for the Google Mobile Ads SDK's response cache, with only the members its callers use.
package ads.credit;

public class ResponseCache {
}
