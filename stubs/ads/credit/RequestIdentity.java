// Stand-in for the Google Mobile Ads SDK's request identity, with only the members its callers use.
package ads.credit;

public class RequestIdentity {
}
